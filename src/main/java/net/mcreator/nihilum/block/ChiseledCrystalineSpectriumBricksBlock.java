/*
 * A crystal brick block with amethyst-cluster sounds and a bell tone. It tints beacon beams that
 * pass through it, never conducts redstone, hides no neighbouring faces, and has an empty visual
 * shape while still blocking all light.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChiseledCrystalineSpectriumBricksBlock extends Block {
	public ChiseledCrystalineSpectriumBricksBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding neighbouring faces, and the isRedstoneConductor lambda
		// returns false for every state and position.
		super(properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte of the packed color to fully opaque, so the beam tint is
		// never translucent.
		return ARGB.opaque(-12095888);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape in every state, while collision stays with the parent's
		// full cube.
		return Shapes.empty();
	}
}
