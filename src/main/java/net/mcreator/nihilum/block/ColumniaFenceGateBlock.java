/*
 * Sets up a fence gate whose open and close sounds come from the oak wood type, with bamboo-wood
 * break sounds, hardness 2 and resistance 3, which lava can ignite.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ColumniaFenceGateBlock extends FenceGateBlock {
	public ColumniaFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the gate count as solid whether it is open or closed, since nothing
		// here varies it by state.
		super(WoodType.OAK, properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).dynamicShape().ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns the same flammability of 20 regardless of face, position or state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
