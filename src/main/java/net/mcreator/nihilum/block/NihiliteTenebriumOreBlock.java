/*
 * A nihilite ore variant with hardness 1.4, blast resistance 6, a deepslate sound and white map
 * color. It emits no light and drops only with the correct tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NihiliteTenebriumOreBlock extends Block {
	public NihiliteTenebriumOreBlock(BlockBehaviour.Properties properties) {
		// It has the same strength and sound as the other nihilite ores. A note block resting on
		// it plays SNARE.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returning 15 blocks all light, keeping the ore as opaque as its neighbouring nihilite
	 * blocks.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
