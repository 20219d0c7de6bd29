/*
 * A gray bathystone block with lodestone sounds and a xylophone tone, which lets no light through.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneNulliumBlock extends Block {
	public BathystoneNulliumBlock(BlockBehaviour.Properties properties) {
		// Uses the ores' 2 hardness and 19 resistance rather than plain bathystone's 1.7 and 15;
		// it drops only with the correct tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(2f, 19f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
