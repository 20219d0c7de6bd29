/*
 * Sets up a see-through window block with hardness 1.6 and resistance 1 that does not hide
 * neighboring faces, never conducts redstone, and can be ignited by lava.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ColumniaWindowBlock extends Block {
	public ColumniaWindowBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of adjacent blocks rendered, and the lambda returns false
		// for every state and position, so the window never conducts redstone.
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(1.6f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Reduces light by 10 levels, so light entering at level 15 leaves at level 5.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}

	/**
	 * The visual shape is empty while collision keeps the default full cube, so queries that ask
	 * for the visual shape pass through it.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
