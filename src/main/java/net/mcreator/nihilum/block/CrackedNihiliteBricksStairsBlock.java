/*
 * Sets up cracked nihilite brick stairs that share the slab's sound, strength and instrument
 * settings but take the Air state as their base.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedNihiliteBricksStairsBlock extends StairBlock {
	public CrackedNihiliteBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Fixes resistance at 30, the figure given to strength, instead of taking it from the Air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
