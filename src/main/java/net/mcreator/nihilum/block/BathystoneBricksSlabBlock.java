/*
 * A bathystone brick slab with the bricks' gray color, lodestone sound, 1.7/35 strength and
 * correct-tool rule.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneBricksSlabBlock extends SlabBlock {
	public BathystoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape lets the shape follow the slab's bottom, top or double state.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
