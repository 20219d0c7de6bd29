/*
 * Tile block set up like the crystalline bricks. It does not conduct redstone, lets neighbouring
 * faces render, tints beacon beams and blocks all light. The constructor sets the properties, and
 * three overrides supply the tint, the light blocking and an empty visual shape.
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

public class CrystalineSpectriumTilesBlock extends Block {
	public CrystalineSpectriumTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4 and resistance 40; noOcclusion and the always-false redstone predicate
		// apply to every state.
		super(properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40.0f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * ARGB.opaque forces full alpha on the fixed colour, so the tint never fades the beam.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-12095888);
	}

	/**
	 * Full light blocking (15) even though the tiles render as see-through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * No visual shape is reported, while the collision shape stays the default full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
