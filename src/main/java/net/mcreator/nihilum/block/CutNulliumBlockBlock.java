/*
 * Full metal block set up through chained properties, overriding light handling to block all
 * light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutNulliumBlockBlock extends Block {
	public CutNulliumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 6; drops only when mined with the proper tool.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum, 15, makes every state stop light completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
