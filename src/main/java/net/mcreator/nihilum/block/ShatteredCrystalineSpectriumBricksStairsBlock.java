/*
 * A stair block with amethyst-cluster sounds, warped-stem map colour and a bell note. It has a
 * fixed opaque beacon tint, and it returns its explosion resistance directly.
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

public class ShatteredCrystalineSpectriumBricksStairsBlock extends StairBlock {
	public ShatteredCrystalineSpectriumBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The base state given to StairBlock is air's default state. The remaining properties are
		// the same settings the slab uses.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.AMETHYST_CLUSTER).strength(1.4f, 40f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.dynamicShape().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 40 passed to strength, so both sources of the resistance agree.
		return 40;
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Opaque tint from the same literal as its sibling blocks.
		return ARGB.opaque(-12095888);
	}
}
