/*
 * Defines the threnium storage block with metal sound, hardness 5, resistance 6, tool-gated drops
 * and full light blocking.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThreniumBlockBlock extends Block {
	public ThreniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(5f, 6f)
                .requiresCorrectToolForDrops()
		);
	}

	/**
	 * A constant 15 for every state means light cannot pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
