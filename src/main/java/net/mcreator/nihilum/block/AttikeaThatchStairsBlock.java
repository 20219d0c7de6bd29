/*
 * Thatch stairs with the thatch sound, 0.5 strength, banjo tone and a shape that depends on state.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AttikeaThatchStairsBlock extends StairBlock {
	public AttikeaThatchStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed in as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WART_BLOCK).strength(0.5f).dynamicShape().instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public float getExplosionResistance() {
		// Keeps explosion resistance at 0.5, matching strength(0.5f), instead of a value
		// StairBlock could take from its air base state.
		return 0.5f;
	}
}
