/*
 * Defines thatch stairs on an air base state, with an override that restores their explosion
 * resistance.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuarhonThatchStairsBlock extends StairBlock {
	public QuarhonThatchStairsBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets both destroy time and explosion resistance to 0.5.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WART_BLOCK).strength(0.5f).dynamicShape().instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would report air's resistance from the base state, so this returns the 0.5
		// set by strength.
		return 0.5f;
	}
}
