/*
 * Defines stairs of polished crystaline spectrum. They tint beacon beams like the full block, do
 * not conduct redstone, and keep an explosion resistance of 40 despite their air base state.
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

public class PolishedCrystalineSpectriumStairsBlock extends StairBlock {
	public PolishedCrystalineSpectriumStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air; the properties match the full block, plus dynamicShape so stair
		// shapes are not cached per state.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).dynamicShape().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes its explosion resistance from its base block, which is air here, so
		// this returns the 40 that the strength call sets.
		return 40f;
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Returns the same opaque tint as the full block and the slab.
		return ARGB.opaque(-12095888);
	}
}
