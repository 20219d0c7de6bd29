/*
 * A slab with amethyst-cluster sounds, warped-stem map colour and a bell note that is
 * non-occluding and non-conducting, with a fixed opaque beacon tint.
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

public class ShatteredCrystalineSpectriumBricksSlabBlock extends SlabBlock {
	public ShatteredCrystalineSpectriumBricksSlabBlock(BlockBehaviour.Properties properties) {
		// dynamicShape marks the shape as uncached, so it is recomputed on each query. Light
		// blocking keeps the SlabBlock default because getLightBlock is not overridden.
		super(properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.dynamicShape().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The same literal and the same opaque forcing as the full block give matching beam
		// colours.
		return ARGB.opaque(-12095888);
	}
}
