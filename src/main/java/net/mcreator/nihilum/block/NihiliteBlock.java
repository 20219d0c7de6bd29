/*
 * Base nihilite stone, with hardness 1.3, a blast resistance of only 5, a deepslate sound and
 * white map color. It blocks all light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NihiliteBlock extends Block {
	public NihiliteBlock(BlockBehaviour.Properties properties) {
		// Its resistance of 5 is well below the 30 used by the brick and pillar forms. Drops
		// require the correct tool, and a note block above plays SNARE.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Absorbs the full 15 light levels, so it shades like any opaque stone.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
