/*
 * Defines a spectrium stone-like block with fixed map colour, deepslate sound, hardness 1.4,
 * resistance 6, tool-gated drops, snare note sound and full light blocking.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpectriumBlock extends Block {
	public SpectriumBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.WOOL)
				.sound(SoundType.DEEPSLATE)
				.strength(1.4f, 6f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.SNARE)
		);
	}

	/**
	 * Returns 15 for every state, so light does not pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
