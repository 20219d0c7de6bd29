/*
 * Defines a full cube with wool map colour, basalt sounds and the snare instrument, which drops
 * only with the proper tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedShatterstoneBlock extends Block {
	public PolishedShatterstoneBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.3 and explosion resistance 30, a little softer to mine than the nihilite
		// blocks.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, the maximum, so light reaching this block goes no further.
		return 15;
	}
}
