/*
 * Defines a slab version of the polished bathystone, matching the full block's map colour, sounds,
 * strength and instrument.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBathystoneSlabBlock extends SlabBlock {
	public PolishedBathystoneSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape stops per-state shape caching, so the slab's shape is worked out again on
		// each query.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
