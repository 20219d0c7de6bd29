/*
 * A soft full block with gravel sounds, metal map colour and a bass note. It has break time 0.8
 * and explosion resistance 3 and blocks all light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenciteBlock extends Block {
	public SilenciteBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops is absent, so drops are not gated on using the correct tool.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.GRAVEL).strength(0.8f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
