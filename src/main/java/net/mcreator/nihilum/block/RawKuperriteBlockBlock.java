/*
 * Defines a faintly glowing full cube with a strength of 5 and 6 that drops only with the proper
 * tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawKuperriteBlockBlock extends Block {
	public RawKuperriteBlockBlock(BlockBehaviour.Properties properties) {
		// The lightLevel lambda ignores the state, so every state emits light level 4.
		super(properties.strength(5f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It emits light, yet still returns 15, so no light passes through it.
		return 15;
	}
}
