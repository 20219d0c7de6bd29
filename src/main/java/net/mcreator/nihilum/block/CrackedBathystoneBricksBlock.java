/*
 * Sets up cracked bathystone bricks that are gray on maps, use lodestone sounds, have hardness 1.7
 * and resistance 30, play a xylophone note, and yield drops only with the correct tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBathystoneBricksBlock extends Block {
	public CrackedBathystoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returning 15 absorbs all light, so none passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
