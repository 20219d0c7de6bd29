/*
 * A nihilite block with deepslate sounds, a snare note-block tone and wool map color, which blocks
 * all light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledNihiliteBlock extends Block {
	public ChiseledNihiliteBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4 and explosion resistance 30; it drops nothing unless mined with the correct
		// tool.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
