/*
 * Sets up a cobbled bathystone slab that is gray on maps, uses lodestone sounds, has hardness 1.7
 * and blast resistance 35, plays a xylophone note beneath a note block, and yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledBathystoneSlabBlock extends SlabBlock {
	public CobbledBathystoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
