/*
 * Defines polished shatterstone stairs built on an air base state, with an override to keep their
 * explosion resistance.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedShatterstoneStairsBlock extends StairBlock {
	public PolishedShatterstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so StairBlock behaviour taken from the base reflects air.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would report air's resistance, so this returns the 30 set by strength.
		return 30f;
	}
}
