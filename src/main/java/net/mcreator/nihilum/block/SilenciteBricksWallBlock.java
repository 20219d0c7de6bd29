/*
 * Defines the silencite brick wall block, which shares every property of the brick tile wall:
 * colour, sound, hardness 1.4, resistance 30, tool-gated drops and snare note.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteBricksWallBlock extends WallBlock {
	public SilenciteBricksWallBlock(BlockBehaviour.Properties properties) {
		// Nothing here overrides explosion resistance, so WallBlock keeps the 30 set through
		// strength, unlike the stair classes, which must repeat it.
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
