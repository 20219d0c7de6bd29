/*
 * A full block with basalt sounds, wool map colour and a snare note. It has break time 1.3 and
 * explosion resistance 30 and drops only with the right tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShatterstoneRoofShinglesBlock extends Block {
	public ShatterstoneRoofShinglesBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.BASALT).strength(1.3f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum light blocking, so no light passes through the block.
		return 15;
	}
}
