/*
 * Defines the silencite roof shingle slab: the same colour, sound, hardness 1.4, resistance 30,
 * tool requirement and snare note as the full shingle block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteRoofShinglesSlabBlock extends SlabBlock {
	public SilenciteRoofShinglesSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape is set here but not on the full block, because slab shapes depend on the
		// slab's type state.
		super(properties
				.mapColor(MapColor.WOOL)
				.sound(SoundType.DEEPSLATE_BRICKS)
				.strength(1.4f, 30f)
				.requiresCorrectToolForDrops()
				.dynamicShape()
				.instrument(NoteBlockInstrument.SNARE)
		);
	}
}
