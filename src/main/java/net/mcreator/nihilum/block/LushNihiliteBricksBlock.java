/*
 * A brick building block with a deepslate sound, white map color and strength of 1.4 and 30. It
 * emits no light and fully absorbs light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LushNihiliteBricksBlock extends Block {
	public LushNihiliteBricksBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool the block still breaks but drops nothing. A note block on top
		// plays SNARE.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * All 15 light levels are absorbed here, so no light passes through from any side.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
