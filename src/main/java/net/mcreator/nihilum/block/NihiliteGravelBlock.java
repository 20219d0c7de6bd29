/*
 * A gravel-like block that falls when unsupported, blocks all light and accepts any plant on any
 * face. Its CODEC rebuilds the block from its properties through the same constructor, and codec()
 * hands that codec to FallingBlock.
 */
package net.mcreator.nihilum.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class NihiliteGravelBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the constructor, so decoding a set of properties produces a new instance
	 * with the constructor's settings applied to them.
	 */
	public static final MapCodec<NihiliteGravelBlock> CODEC = simpleCodec(NihiliteGravelBlock::new);

	@Override
	public MapCodec<NihiliteGravelBlock> codec() {
		return CODEC;
	}

	public NihiliteGravelBlock(BlockBehaviour.Properties properties) {
		// Unlike the stone blocks, requiresCorrectToolForDrops() is not set, so drops are not
		// gated on the tool. Hardness 0.7 and resistance 2 make it the softest block here.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.GRAVEL).strength(0.7f, 2f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Even while falling as gravel, it absorbs all 15 light levels when placed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * TRUE accepts every plant on every face, ignoring the direction and plant arguments and
	 * bypassing the default checks that TriState.DEFAULT would leave in place.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
