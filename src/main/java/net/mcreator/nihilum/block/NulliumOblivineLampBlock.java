/*
 * Defines a second light-emitting full cube with copper-bulb sounds, the same strength of 5 and 6,
 * and drops only with the proper tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NulliumOblivineLampBlock extends Block {
	public NulliumOblivineLampBlock(BlockBehaviour.Properties properties) {
		// Each state emits light level 15, because the lambda ignores the state passed to it.
		super(properties.sound(SoundType.COPPER_BULB).strength(5f, 6f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It glows, yet still blocks all light coming through it.
		return 15;
	}
}
