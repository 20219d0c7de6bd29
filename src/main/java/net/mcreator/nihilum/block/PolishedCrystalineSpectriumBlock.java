/*
 * Defines a crystal-like full cube that neighbouring blocks can render against, that does not
 * conduct redstone and that tints beacon beams. Its visual shape is empty while its collision
 * stays a full cube.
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

public class PolishedCrystalineSpectriumBlock extends Block {
	public PolishedCrystalineSpectriumBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps it from hiding neighbouring faces, and the isRedstoneConductor lambda
		// returns false for every state and position, so it never carries redstone power through.
		super(properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Called for each position a beacon beam passes through, whatever the arguments are.
		// ARGB.opaque sets the alpha bits to fully opaque and keeps the colour bits of the
		// constant.
		return ARGB.opaque(-12095888);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It renders like see-through crystal, yet still returns 15, so it blocks all light.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means ray clips that ask for the visual shape pass straight
		// through this block.
		return Shapes.empty();
	}
}
