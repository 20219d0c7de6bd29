/*
 * Slab form of lush cobbled bathystone, sharing the full block's map color, sound, strength of 1.7
 * and 35, tool requirement and instrument.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LushCobbledBathystoneSlabBlock extends SlabBlock {
	public LushCobbledBathystoneSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape() is the one property added over the full block; it stops the shape from
		// being precomputed and cached per state.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
