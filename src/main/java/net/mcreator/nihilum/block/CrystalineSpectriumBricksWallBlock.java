/*
 * Wall with the crystalline brick settings and the same fixed opaque beacon tint as its siblings.
 */
package net.mcreator.nihilum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrystalineSpectriumBricksWallBlock extends WallBlock {
	public CrystalineSpectriumBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid even though noOcclusion and its thin shape
		// would not suggest it.
		super(properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40.0f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).dynamicShape().instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}

	/**
	 * ARGB.opaque gives the fixed colour full alpha; the value does not depend on state or
	 * position.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-12095888);
	}
}
