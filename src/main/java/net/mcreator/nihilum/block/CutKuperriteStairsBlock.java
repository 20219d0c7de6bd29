/*
 * Glowing stairs with the cut block's settings and a fixed explosion resistance override.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutKuperriteStairsBlock extends StairBlock {
	public CutKuperriteStairsBlock(BlockBehaviour.Properties properties) {
		// The default state of air is the stored base state; light level 4 applies to every state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(5f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Constant 6, equal to strength's second argument; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
