/*
 * Full metal block that glows at level 4 and overrides light handling to block all light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutKuperriteBlockBlock extends Block {
	public CutKuperriteBlockBlock(BlockBehaviour.Properties properties) {
		// The lambda returns 4 for every state, so brightness never changes; hardness 5 and
		// resistance 6.
		super(properties.sound(SoundType.COPPER).strength(5f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means the block stops all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
