/*
 * Defines a light-emitting full cube with copper-bulb sounds and a destroy time of 5 that drops
 * only with the proper tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NulliumLampBlock extends Block {
	public NulliumLampBlock(BlockBehaviour.Properties properties) {
		// The lightLevel lambda ignores its state and returns 15, so every state emits the maximum
		// light.
		super(properties.sound(SoundType.COPPER_BULB).strength(5f, 6f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It emits light, yet still returns 15 here, so no outside light passes through it.
		return 15;
	}
}
