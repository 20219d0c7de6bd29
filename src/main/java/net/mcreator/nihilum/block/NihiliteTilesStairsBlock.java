/*
 * Defines stairs with the nihilite tile properties, built on an air base state and with the
 * explosion resistance restored by an override.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NihiliteTilesStairsBlock extends StairBlock {
	public NihiliteTilesStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so any behaviour StairBlock takes from its base state comes from
		// air rather than a tile block.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reports its base block's explosion resistance, and that block is air here, so
		// this returns the 30 that the strength call sets.
		return 30f;
	}
}
