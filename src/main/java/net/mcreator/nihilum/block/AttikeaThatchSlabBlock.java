/*
 * A thatch slab with the same wart-block sound, 0.5 strength and banjo note-block tone as the full
 * thatch block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AttikeaThatchSlabBlock extends SlabBlock {
	public AttikeaThatchSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape marks the shape as depending on state, since bottom, top and double slabs
		// differ.
		super(properties.sound(SoundType.WART_BLOCK).strength(0.5f).dynamicShape().instrument(NoteBlockInstrument.BANJO));
	}
}
