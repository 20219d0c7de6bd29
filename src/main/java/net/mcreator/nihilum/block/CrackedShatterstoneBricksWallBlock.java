/*
 * Wall that shares the cracked shatterstone settings; all of its behaviour comes from the
 * properties passed to WallBlock.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedShatterstoneBricksWallBlock extends WallBlock {
	public CrackedShatterstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.3 and resistance 30; forceSolidOn keeps the thin wall counted as solid.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30.0f).requiresCorrectToolForDrops().dynamicShape()
				.instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
