/*
 * Sets up a cobbled bathystone wall with the same gray map color, lodestone sounds, hardness 1.7,
 * resistance 35 and xylophone note as the matching slab.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledBathystoneWallBlock extends WallBlock {
	public CobbledBathystoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state of the wall report as solid even though its shape is only
		// partial.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
