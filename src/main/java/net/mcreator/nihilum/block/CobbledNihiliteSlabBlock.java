/*
 * Sets up a cobbled nihilite slab with the same map color, deepslate sounds, 1.4 hardness, 30
 * resistance and snare note as the full block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledNihiliteSlabBlock extends SlabBlock {
	public CobbledNihiliteSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape keeps the slab's shapes out of the per-state cache, so the block is asked
		// for them on each query.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}
}
