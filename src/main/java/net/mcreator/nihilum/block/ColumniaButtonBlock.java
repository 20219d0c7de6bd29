/*
 * Sets up a button whose press and release sounds and activation rules come from the oak block
 * set, with bamboo-wood break sounds, and which lava can ignite.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ColumniaButtonBlock extends ButtonBlock {
	public ColumniaButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many game ticks the button stays pressed, which is 1.5 seconds at 20 ticks
		// per second; strength(0.5f) sets hardness and resistance both to 0.5.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.BAMBOO_WOOD).strength(0.5f).dynamicShape().ignitedByLava());
	}

	/**
	 * Returns 20 whatever the face, so fire catches on it equally from every side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
