/*
 * Writes eight nihilite blocks in a cube that reaches one block from the origin toward positive x,
 * y and z. It replaces whatever is there and always reports success.
 */
package net.mcreator.nihilum.world.features;

import net.mcreator.nihilum.init.NihilumModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A rock: a 2 x 2 x 2 block of nihilite with the origin at one bottom corner.
 */
public class RockFieldRocksGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public RockFieldRocksGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Offsets run 0 to 1 on each axis, giving 2 × 2 × 2 = 8 positions, so the origin is the
		// corner with the lowest x, y and z.
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 2; y++)
				for (int z = 0; z < 2; z++)
					context.level().setBlock(context.origin().offset(x, y, z), NihilumModBlocks.NIHILITE.get().defaultBlockState(), 3);
		return true;
	}
}
