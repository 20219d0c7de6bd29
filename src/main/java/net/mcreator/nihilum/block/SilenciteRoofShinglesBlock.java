/*
 * Defines the full silencite roof shingle block with fixed colour, deepslate-brick sound, hardness
 * 1.4, resistance 30, tool-gated drops and snare note sound, and makes it fully opaque to light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteRoofShinglesBlock extends Block {
	public SilenciteRoofShinglesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.WOOL)
				.sound(SoundType.DEEPSLATE_BRICKS)
				.strength(1.4f, 30f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.SNARE)
		);
	}

	/**
	 * Returns the maximum dampening of 15 for every state, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
