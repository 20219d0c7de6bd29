/*
 * Defines a thatch slab with wart-block sounds, a strength of 0.5 and the banjo instrument, which
 * drops without a tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuarhonThatchSlabBlock extends SlabBlock {
	public QuarhonThatchSlabBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) gives 0.5 for both destroy time and explosion resistance, and
		// dynamicShape stops shape caching.
		super(properties.sound(SoundType.WART_BLOCK).strength(0.5f).dynamicShape().instrument(NoteBlockInstrument.BANJO));
	}
}
