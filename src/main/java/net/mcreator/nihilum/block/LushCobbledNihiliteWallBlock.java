/*
 * Wall variant of lush cobbled nihilite, with the full block's map color, sound, strength of 1.4
 * and 30, and instrument.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LushCobbledNihiliteWallBlock extends WallBlock {
	public LushCobbledNihiliteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn() marks the thin wall shape as solid. dynamicShape() turns off per-state
		// shape caching.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
