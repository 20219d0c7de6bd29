/*
 * A stair block with basalt sounds, wool map colour, a snare note, break time 1.3, resistance 30
 * and tool-gated drops.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShatterstoneBricksStairsBlock extends StairBlock {
	public ShatterstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is the base state handed to StairBlock.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30f).requiresCorrectToolForDrops().dynamicShape()
				.instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getExplosionResistance() {
		// Same 30 as given to strength, so the two agree.
		return 30;
	}
}
