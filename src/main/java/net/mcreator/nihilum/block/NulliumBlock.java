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

public class NulliumBlock extends Block {
	public NulliumBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and explosion resistance 8, so it is easier to blow up than the
		// nihilite tiles.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.DEEPSLATE).strength(1.5f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, the maximum, so this block stops all light passing through it.
		return 15;
	}
}
