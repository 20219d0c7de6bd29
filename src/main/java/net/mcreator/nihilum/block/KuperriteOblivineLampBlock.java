/*
 * A full-brightness lamp block. It emits light level 15 in every state and, through getLightBlock,
 * also stops all light passing through it.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KuperriteOblivineLampBlock extends Block {
	public KuperriteOblivineLampBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6. Breaking it without the correct tool yields no drops.
		super(properties.sound(SoundType.COPPER_BULB).strength(5f, 6f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
