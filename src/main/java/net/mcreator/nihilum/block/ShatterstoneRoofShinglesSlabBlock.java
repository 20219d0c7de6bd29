/*
 * A slab with basalt sounds, wool map colour, a snare note, break time 1.3, resistance 30 and
 * tool-gated drops.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShatterstoneRoofShinglesSlabBlock extends SlabBlock {
	public ShatterstoneRoofShinglesSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape turns off shape caching. Light blocking stays at the SlabBlock default.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}
}
