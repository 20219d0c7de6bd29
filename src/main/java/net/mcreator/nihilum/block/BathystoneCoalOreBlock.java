/*
 * A light-green bathystone ore block with lodestone sounds and a xylophone tone, which blocks all
 * light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneCoalOreBlock extends Block {
	public BathystoneCoalOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 19 make it a little harder than plain bathystone at 1.7; it
		// drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.LODESTONE).strength(2f, 19f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
