/*
 * Defines a full cube with a destroy time of 5 and an explosion resistance of 6, which drops only
 * with the proper tool.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawSpectriumBlockBlock extends Block {
	public RawSpectriumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, the maximum, so this block stops all light.
		return 15;
	}
}
