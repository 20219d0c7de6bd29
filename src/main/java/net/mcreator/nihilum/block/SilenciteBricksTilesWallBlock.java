/*
 * Defines the silencite brick tile wall block, adding fixed colour, sound, hardness 1.4, blast
 * resistance 30, tool-gated drops and snare note sound to the caller's properties.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteBricksTilesWallBlock extends WallBlock {
	public SilenciteBricksTilesWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid whatever its current shape, and dynamicShape
		// skips the precomputed per-state shape cache.
		super(properties
				.mapColor(MapColor.WOOL)
				.sound(SoundType.DEEPSLATE_BRICKS)
				.strength(1.4f, 30f)
				.requiresCorrectToolForDrops()
				.dynamicShape()
				.instrument(NoteBlockInstrument.SNARE)
				.forceSolidOn()
		);
	}
}
