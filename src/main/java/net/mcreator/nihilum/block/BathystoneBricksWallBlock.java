/*
 * A bathystone brick wall with the bricks' color, sound, 1.7/35 strength and correct-tool rule.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BathystoneBricksWallBlock extends WallBlock {
	public BathystoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// dynamicShape lets the shape change as posts and side connections change, and
		// forceSolidOn keeps the wall counted as solid.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.LODESTONE).strength(1.7f, 35f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
