/*
 * Defines a tenebrium block with light-blue terracotta map colour, lodestone sound, hardness 2,
 * resistance 19, tool-gated drops and a xylophone note sound.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TenebriumBlock extends Block {
	public TenebriumBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE)
				.sound(SoundType.LODESTONE)
				.strength(2f, 19f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.XYLOPHONE)
		);
	}

	/**
	 * Returns 15 for every state, so the block passes no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
