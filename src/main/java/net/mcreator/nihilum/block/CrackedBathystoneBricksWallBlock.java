/*
 * Sets up a cracked bathystone brick wall with the same map color, sound, strength and instrument
 * settings as the matching slab.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBathystoneBricksWallBlock extends WallBlock {
	public CrackedBathystoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the partial wall shape count as solid, and dynamicShape keeps its
		// shapes out of the per-state cache.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 30f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
