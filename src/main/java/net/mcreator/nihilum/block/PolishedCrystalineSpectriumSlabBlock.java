/*
 * Defines a slab version of the polished crystaline spectrum block with the same colour, sound,
 * strength, beacon tint and non-conducting behaviour. It has no override for light blocking or
 * visual shape.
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

public class PolishedCrystalineSpectriumSlabBlock extends SlabBlock {
	public PolishedCrystalineSpectriumSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion leaves neighbouring faces visible, and the conductor lambda returns false,
		// so redstone power does not pass through.
		super(properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.dynamicShape().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Gives the same beacon tint as the full block, with the alpha forced to opaque by
		// ARGB.opaque, so beams look alike through either block.
		return ARGB.opaque(-12095888);
	}
}
