/*
 * Defines a hard full cube with netherite-block sounds, which drops only with the proper tool and
 * keeps the default map colour and instrument.
 */
package net.mcreator.nihilum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NulliumBlockBlock extends Block {
	public NulliumBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5 and explosion resistance 6.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, so light cannot pass through.
		return 15;
	}
}
