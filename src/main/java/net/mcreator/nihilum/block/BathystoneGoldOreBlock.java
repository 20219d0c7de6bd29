/*
 * A light-green bathystone ore block, built like the other bathystone ores, which lets no light
 * through.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneGoldOreBlock extends Block {
	public BathystoneGoldOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and explosion resistance 19; without the correct tool, breaking it yields no
		// drops.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.LODESTONE).strength(2f, 19f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
