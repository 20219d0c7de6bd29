/*
 * Slab with the crystalline brick settings: no occlusion, no redstone conduction and a fixed
 * opaque beacon tint.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrystalineSpectriumBricksSlabBlock extends SlabBlock {
	public CrystalineSpectriumBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Same strength, sound and instrument as the full block; dynamicShape lets the slab's
		// shape vary by its type.
		super(properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40.0f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).dynamicShape().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Each beam through this slab is tinted by the fixed packed colour, with ARGB.opaque forcing
	 * full alpha.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-12095888);
	}
}
