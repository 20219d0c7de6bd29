/*
 * A slab with deepslate-brick sounds, wool map colour, a snare note, break time 1.4, resistance 30
 * and tool-gated drops.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteBricksTilesSlabBlock extends SlabBlock {
	public SilenciteBricksTilesSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape leaves the shape uncached. Light blocking stays at the SlabBlock default.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE_BRICKS).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}
}
