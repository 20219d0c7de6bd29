/*
 * Defines a smooth karg wood block with wood sound, hardness 2, resistance 3, lava ignition, full
 * light blocking and a fixed flammability.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothKargWoodBlock extends Block {
	public SmoothKargWoodBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(2f, 3f)
				.ignitedByLava()
		);
	}

	/**
	 * Returns 15 for every state, so the block passes no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Every state, position and face reports 20, so fire treats all sides of the block alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
