/*
 * Gray bathystone bricks with lodestone sounds and a xylophone tone, which block all light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneBricksBlock extends Block {
	public BathystoneBricksBlock(BlockBehaviour.Properties properties) {
		// Same 1.7 hardness as plain bathystone, but explosion resistance 35 instead of 15; it
		// drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
