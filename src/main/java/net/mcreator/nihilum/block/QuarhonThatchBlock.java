/*
 * Defines a soft full cube with wart-block sounds and the banjo instrument, which drops without
 * any tool requirement.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuarhonThatchBlock extends Block {
	public QuarhonThatchBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both destroy time and explosion resistance to 0.5.
		super(properties.sound(SoundType.WART_BLOCK).strength(0.5f).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, so even this soft block stops all light.
		return 15;
	}
}
