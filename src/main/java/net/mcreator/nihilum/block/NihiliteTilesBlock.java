/*
 * Defines a full cube with a wool-coloured map colour, deepslate sounds and the snare note-block
 * instrument, which drops loot only when mined with the proper tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NihiliteTilesBlock extends Block {
	public NihiliteTilesBlock(BlockBehaviour.Properties properties) {
		// strength(1.4f, 30f) sets a destroy time of 1.4 and an explosion resistance of 30.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum light level of 15, so no light passes through any state of this
		// block.
		return 15;
	}
}
