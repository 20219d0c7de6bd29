/*
 * Defines a slab version of the polished shatterstone, with the same colour, basalt sound,
 * strength and instrument as the full block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedShatterstoneSlabBlock extends SlabBlock {
	public PolishedShatterstoneSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape stops shape caching per state, so each query computes the slab's shape
		// again.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}
}
