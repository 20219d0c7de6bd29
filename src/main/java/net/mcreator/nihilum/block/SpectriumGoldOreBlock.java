/*
 * Defines a spectrium gold ore block with the same colour, deepslate sound, hardness 1.4,
 * resistance 6, tool requirement and snare note as the coal ore.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpectriumGoldOreBlock extends Block {
	public SpectriumGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.WOOL)
				.sound(SoundType.DEEPSLATE)
				.strength(1.4f, 6f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.SNARE)
		);
	}

	/**
	 * Returns 15 regardless of state, so the ore is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
