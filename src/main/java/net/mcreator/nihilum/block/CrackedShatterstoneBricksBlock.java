/*
 * Full block set up through chained properties. It also overrides light handling so that it stops
 * all light from passing through.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedShatterstoneBricksBlock extends Block {
	public CrackedShatterstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.3 and explosion resistance 30; it drops items only when broken with the
		// proper tool.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30.0f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returning 15, the maximum, makes every state of this block fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
