/*
 * Defines the tenebrium storage block with copper sound, hardness 5, resistance 6, tool-gated
 * drops and full light blocking.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TenebriumBlockBlock extends Block {
	public TenebriumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.COPPER)
				.strength(5f, 6f)
				.requiresCorrectToolForDrops()
		);
	}

	/**
	 * A constant 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
