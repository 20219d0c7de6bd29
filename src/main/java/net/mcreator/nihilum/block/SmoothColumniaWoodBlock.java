/*
 * Defines a smooth columnia wood block with bamboo-wood sound, hardness 2, resistance 3, lava
 * ignition and full light blocking.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothColumniaWoodBlock extends Block {
	public SmoothColumniaWoodBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set this block on fire.
		super(properties
				.sound(SoundType.BAMBOO_WOOD)
				.strength(2f, 3f)
				.ignitedByLava()
		);
	}

	/**
	 * A value of 15 for every state stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
