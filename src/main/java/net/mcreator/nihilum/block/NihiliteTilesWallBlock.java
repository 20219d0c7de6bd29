/*
 * Defines a wall version of the nihilite tiles, with the same map colour, sound, strength and
 * note-block instrument as the full block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NihiliteTilesWallBlock extends WallBlock {
	public NihiliteTilesWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid, despite the wall's thin, state-dependent
		// shape.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
