/*
 * Defines a slab version of the nihilite tiles, with the same colour, sound, strength and
 * instrument as the full block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NihiliteTilesSlabBlock extends SlabBlock {
	public NihiliteTilesSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape stops the engine from caching this block's shapes per state, so they are
		// recomputed on each query.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.SNARE));
	}
}
