/*
 * Sets up a fence with bamboo-wood sounds, hardness 2 and resistance 3, which lava can ignite.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColumniaFenceBlock extends FenceBlock {
	public ColumniaFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence shape count as solid for every state.
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).dynamicShape().ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability is 20 for every face and state, matching the other columnia wood pieces that
	 * override it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
