/*
 * Defines weathered termilith, sharing termilith's colour, deepslate sound, bass-drum note and
 * tool requirement but with lower values: hardness 1.7 against 2 and resistance 11 against 30.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeatheredTermilithBlock extends Block {
	public WeatheredTermilithBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.DEEPSLATE)
				.strength(1.7f, 11f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Returns 15 for every state, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
