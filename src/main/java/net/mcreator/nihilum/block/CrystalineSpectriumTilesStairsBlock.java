/*
 * Tile stairs with the crystalline settings. Explosion resistance and beacon tint are overridden
 * with constants that match the full tile block.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrystalineSpectriumTilesStairsBlock extends StairBlock {
	public CrystalineSpectriumTilesStairsBlock(BlockBehaviour.Properties properties) {
		// The default state of air is the stored base state; the rest mirrors the tile slab's
		// property chain.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40.0f)
				.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * A constant 40, the same as the resistance passed to strength; keep them equal when editing.
	 */
	@Override
	public float getExplosionResistance() {
		return 40f;
	}

	/**
	 * The fixed colour made fully opaque, so the beam tint is the same across all crystalline tile
	 * shapes.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-12095888);
	}
}
