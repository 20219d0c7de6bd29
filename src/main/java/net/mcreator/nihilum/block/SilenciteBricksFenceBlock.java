/*
 * A fence with deepslate-brick sounds, wool map colour, a snare note, break time 1.4, resistance
 * 30 and tool-gated drops.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteBricksFenceBlock extends FenceBlock {
	public SilenciteBricksFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn treats the thin fence as solid. dynamicShape leaves its connecting shape
		// uncached.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE_BRICKS).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
