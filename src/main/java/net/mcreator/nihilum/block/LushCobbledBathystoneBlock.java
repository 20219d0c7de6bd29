/*
 * A stone-like building block that emits no light, fully blocks light and needs the correct tool
 * to drop anything.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LushCobbledBathystoneBlock extends Block {
	public LushCobbledBathystoneBlock(BlockBehaviour.Properties properties) {
		// Gray on maps, with hardness 1.7 and blast resistance 35; the slab and wall variants use
		// these same two values.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * 15 is the maximum light absorption, so lighting treats the block as opaque.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
