/*
 * Sets up a columnia slab with bamboo-wood sounds, hardness 2 and resistance 3 that lava can
 * ignite.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColumniaSlabBlock extends SlabBlock {
	public ColumniaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).dynamicShape().ignitedByLava());
	}

	/**
	 * Returns 20 for any face, the same value as the other columnia wood pieces that override
	 * flammability.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
