/*
 * Slab form of nihilite roof shingles, keeping the full block's color, sound, strength and
 * instrument.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NihiliteRoofShinglesSlabBlock extends SlabBlock {
	public NihiliteRoofShinglesSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape() is the only property added over the full block; it stops shape caching
		// per state.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}
}
