/*
 * Gray bathystone tiles with lodestone sounds and a xylophone note-block tone, which let no light
 * pass.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneTilesBlock extends Block {
	public BathystoneTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.7 and resistance 35, matching the bricks and shingles; it yields drops only
		// with the correct tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
