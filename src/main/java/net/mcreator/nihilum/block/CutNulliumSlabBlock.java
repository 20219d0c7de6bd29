/*
 * Slab that shares the cut block's sound, strength and tool requirement.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutNulliumSlabBlock extends SlabBlock {
	public CutNulliumSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape has the shape looked up per state, since bottom, top and double slabs
		// differ.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
