/*
 * Wall block whose behaviour comes wholly from properties chained onto the given settings before
 * they reach WallBlock; nothing is overridden.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedNihiliteBricksWallBlock extends WallBlock {
	public CrackedNihiliteBricksWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4 and explosion resistance 30; forceSolidOn makes the wall count as solid
		// despite its partial shape.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30.0f).requiresCorrectToolForDrops().dynamicShape()
				.instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
