/*
 * Defines the smooth columnia wood slab with bamboo-wood sound, hardness 2, resistance 3 and a
 * shape that is computed rather than cached.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothColumniaWoodSlabBlock extends SlabBlock {
	public SmoothColumniaWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.BAMBOO_WOOD)
				.strength(2f, 3f)
				.dynamicShape()
		);
	}
}
