/*
 * Chiseled silencite bricks with deepslate-brick sounds, a snare tone and wool map color, which
 * let no light pass.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledSilenciteBricksBlock extends Block {
	public ChiseledSilenciteBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4 and explosion resistance 30; breaking it yields drops only with the correct
		// tool.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE_BRICKS).strength(1.4f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
