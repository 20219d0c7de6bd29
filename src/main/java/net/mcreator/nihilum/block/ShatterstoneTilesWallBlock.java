/*
 * A wall with basalt sounds, wool map colour, a snare note, break time 1.3, resistance 30 and
 * tool-gated drops.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShatterstoneTilesWallBlock extends WallBlock {
	public ShatterstoneTilesWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn treats the thin wall as solid. dynamicShape keeps its shape uncached.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
