/*
 * Sets up a pressure plate built on the oak block set, which supplies its click sounds and decides
 * which entities press it; its hardness and resistance are both 0.5.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ColumniaPressurePlateBlock extends PressurePlateBlock {
	public ColumniaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the flat plate count as solid, and ignitedByLava lets nearby lava set
		// it alight.
		super(BlockSetType.OAK, properties.sound(SoundType.BAMBOO_WOOD).strength(0.5f).dynamicShape().ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 20 on every face, so fire treats the plate like the other columnia wood pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
