/*
 * A gray cobbled bathystone block with lodestone sounds and a xylophone tone, which blocks all
 * light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledBathystoneBlock extends Block {
	public CobbledBathystoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.7 and resistance 35, matching the bricks rather than plain bathystone's 15;
		// it drops only with the correct tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
