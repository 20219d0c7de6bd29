/*
 * Defines a spectrium coal ore block whose properties match the plain spectrium block: colour,
 * deepslate sound, hardness 1.4, resistance 6, tool requirement and snare note.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpectriumCoalOreBlock extends Block {
	public SpectriumCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.WOOL)
				.sound(SoundType.DEEPSLATE)
				.strength(1.4f, 6f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.SNARE)
		);
	}

	/**
	 * Returns the maximum 15 for every state, so no light passes through the ore.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
