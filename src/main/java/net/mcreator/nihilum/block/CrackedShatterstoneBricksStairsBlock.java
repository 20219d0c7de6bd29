/*
 * Stairs with the cracked shatterstone settings, plus a fixed explosion resistance.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedShatterstoneBricksStairsBlock extends StairBlock {
	public CrackedShatterstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The default state of air is passed as the base state that StairBlock keeps for these
		// stairs.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30.0f).requiresCorrectToolForDrops()
				.dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns a constant 30, the same as the second argument to strength; change both together or
	 * they will disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
