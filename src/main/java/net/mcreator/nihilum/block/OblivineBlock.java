/*
 * Defines a full cube with a light-green map colour, lodestone sounds and the xylophone instrument
 * that drops only with the proper tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OblivineBlock extends Block {
	public OblivineBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and explosion resistance 19.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.LODESTONE).strength(2f, 19f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, the maximum, so any light reaching this block stops at it and none is passed
		// on.
		return 15;
	}
}
