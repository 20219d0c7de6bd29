/*
 * Places one fixed tree in three passes, trunk, leaf ring and crown, writing 14 blocks with no
 * randomness or check of what is there, and always reports success.
 */
package net.mcreator.nihilum.world.features;

import net.mcreator.nihilum.init.NihilumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A karg tree: a log trunk five blocks tall from the origin, crowned by a 3 x 3 layer of leaves
 * around its top and one leaf block above it.
 */
public class KargTreesGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public KargTreesGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Origin plus 4 is the highest log, since the trunk loop covers y 0 to 4. The ring and the
		// crown are placed relative to it.
		BlockPos top = context.origin().above(4);
		for (int y = 0; y < 5; y++)
			world.setBlock(context.origin().above(y), NihilumModBlocks.KARG_LOG.get().defaultBlockState(), 3);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					world.setBlock(top.offset(x, 0, z), NihilumModBlocks.KARG_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(top.above(1), NihilumModBlocks.KARG_LEAVES.get().defaultBlockState(), 3);
		return true;
	}
}
