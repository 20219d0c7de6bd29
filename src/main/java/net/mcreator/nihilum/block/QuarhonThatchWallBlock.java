/*
 * Defines a thatch wall with wart-block sounds, the banjo instrument and a strength of 0.5, which
 * drops without a tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuarhonThatchWallBlock extends WallBlock {
	public QuarhonThatchWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid despite its thin shape, and dynamicShape
		// stops shape caching.
		super(properties.sound(SoundType.WART_BLOCK).strength(0.5f).dynamicShape().instrument(NoteBlockInstrument.BANJO).forceSolidOn());
	}
}
