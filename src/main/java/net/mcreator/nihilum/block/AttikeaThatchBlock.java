/*
 * A full thatch block that sounds like wart blocks, plays banjo on note blocks, and lets no light
 * pass through.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AttikeaThatchBlock extends Block {
	public AttikeaThatchBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength call sets both hardness and explosion resistance to 0.5.
		super(properties.sound(SoundType.WART_BLOCK).strength(0.5f).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
