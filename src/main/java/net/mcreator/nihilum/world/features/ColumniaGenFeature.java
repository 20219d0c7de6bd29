/*
 * Places a fixed five-block column with no randomness and no check of what is already there, and
 * always reports success.
 */
package net.mcreator.nihilum.world.features;

import net.mcreator.nihilum.init.NihilumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A columnia: a stem four blocks tall from the origin, topped by its top block.
 */
public class ColumniaGenFeature extends Feature<NoneFeatureConfiguration> {
	public ColumniaGenFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		for (int y = 0; y < 4; y++)
			world.setBlock(origin.above(y), NihilumModBlocks.COLUMNIA_STEM.get().defaultBlockState(), 3);
		world.setBlock(origin.above(4), NihilumModBlocks.COLUMNIA_TOP.get().defaultBlockState(), 3);
		return true;
	}
}
