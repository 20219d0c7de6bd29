/*
 * Defines a full cube with a grey map colour, lodestone sounds and the xylophone instrument, which
 * drops only with the proper tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBathystoneBlock extends Block {
	public PolishedBathystoneBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.7 and explosion resistance 35, the highest resistance among the
		// bathystone blocks defined here.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, so no light passes through this block.
		return 15;
	}
}
