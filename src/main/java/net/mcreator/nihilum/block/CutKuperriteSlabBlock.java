/*
 * Glowing slab with the same settings as the full cut block, given to SlabBlock.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutKuperriteSlabBlock extends SlabBlock {
	public CutKuperriteSlabBlock(BlockBehaviour.Properties properties) {
		// Emits light level 4 in every state; dynamicShape lets the shape follow the slab's type.
		super(properties.sound(SoundType.COPPER).strength(5f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops().dynamicShape());
	}
}
