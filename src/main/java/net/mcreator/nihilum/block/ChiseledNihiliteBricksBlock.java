/*
 * Chiseled nihilite bricks with deepslate sounds, a snare tone and wool map color, which let no
 * light through.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledNihiliteBricksBlock extends Block {
	public ChiseledNihiliteBricksBlock(BlockBehaviour.Properties properties) {
		// Matches the chiseled nihilite block's 1.4 hardness and 30 resistance, and drops only
		// with the correct tool.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
