/*
 * Defines a full cube with wool map colour, deepslate sounds and the snare instrument, which drops
 * only with the proper tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNihiliteBlock extends Block {
	public PolishedNihiliteBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.4 and explosion resistance 30, the same as the nihilite tiles.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.4f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, the maximum, so no light passes through any state of this block.
		return 15;
	}
}
