/*
 * A light-green bathystone ore block with lodestone sounds and xylophone tone, which blocks all
 * light passing through.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneIronOreBlock extends Block {
	public BathystoneIronOreBlock(BlockBehaviour.Properties properties) {
		// Shares the 2 hardness and 19 resistance of the other bathystone ores; it drops only with
		// the correct tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.LODESTONE).strength(2f, 19f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
