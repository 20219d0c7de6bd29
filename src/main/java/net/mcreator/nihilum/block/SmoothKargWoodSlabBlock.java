/*
 * Defines the smooth karg wood slab: wood sound, hardness 2, resistance 3, a shape that is not
 * cached, and the same flammability as the full karg wood block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothKargWoodSlabBlock extends SlabBlock {
	public SmoothKargWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(2f, 3f)
				.dynamicShape()
		);
	}

	/**
	 * Returns 20 whatever the state, position or face, matching the full block and the stairs.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
