/*
 * Gray bathystone roof shingles with lodestone sounds and a xylophone tone, which block all light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneRoofShinglesBlock extends Block {
	public BathystoneRoofShinglesBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.7 and explosion resistance 35, the same as the bricks; it drops nothing
		// unless mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
