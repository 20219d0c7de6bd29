/*
 * Wall form of lush nihilite bricks, with the full block's map color, sound, strength and note
 * block instrument.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LushNihiliteBricksWallBlock extends WallBlock {
	public LushNihiliteBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn() makes the narrow wall count as solid. dynamicShape() disables caching of
		// its shape per state.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
