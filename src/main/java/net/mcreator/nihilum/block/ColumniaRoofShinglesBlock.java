/*
 * Sets up a full roof-shingle block with bamboo-wood sounds, hardness 2 and resistance 3 that lava
 * can ignite.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColumniaRoofShinglesBlock extends Block {
	public ColumniaRoofShinglesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * 15 is the maximum light reduction, so light falling on the shingles drops to zero through
	 * them.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Fire catches on the shingles at flammability 20 from any face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
