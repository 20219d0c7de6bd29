/*
 * Stair variant of nihilite bricks, using the full block's properties over an air base state.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NihiliteBricksStairsBlock extends StairBlock {
	public NihiliteBricksStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock keeps this base state for behaviour it passes on to a parent block; here that
		// is air.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Without this override the resistance would be read from the air base. Returning 30 matches
	 * the strength() call.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
