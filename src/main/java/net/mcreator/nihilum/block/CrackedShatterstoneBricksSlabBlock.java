/*
 * Slab that shares the cracked shatterstone settings; all of its behaviour comes from the
 * properties passed to SlabBlock.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedShatterstoneBricksSlabBlock extends SlabBlock {
	public CrackedShatterstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape means the shape is looked up per state rather than cached, since a slab's
		// shape depends on its type.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30.0f).requiresCorrectToolForDrops().dynamicShape()
				.instrument(NoteBlockInstrument.SNARE));
	}
}
