/*
 * A full block with amethyst-cluster sounds, warped-stem map colour and a bell note that leaves
 * neighbouring faces drawn and conducts no redstone. It tints beacon beams with a fixed opaque
 * colour, stops all light and reports an empty visual shape.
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

public class ShatteredCrystalineSpectriumBricksBlock extends Block {
	public ShatteredCrystalineSpectriumBricksBlock(BlockBehaviour.Properties properties) {
		// Break time 1.4 against explosion resistance 40 makes it quick to mine but hard to blast.
		// noOcclusion keeps adjacent block faces rendered.
		super(properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha to full, so the beam tint is never see-through whatever
		// alpha the literal carries.
		return ARGB.opaque(-12095888);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; collision keeps the default full cube.
		return Shapes.empty();
	}
}
