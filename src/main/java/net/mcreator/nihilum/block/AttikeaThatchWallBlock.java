/*
 * A thatch wall with the thatch sound, 0.5 strength, banjo tone and a shape that depends on state.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AttikeaThatchWallBlock extends WallBlock {
	public AttikeaThatchWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count the wall as solid whatever shape its connections give
		// it.
		super(properties.sound(SoundType.WART_BLOCK).strength(0.5f).dynamicShape().instrument(NoteBlockInstrument.BANJO).forceSolidOn());
	}
}
