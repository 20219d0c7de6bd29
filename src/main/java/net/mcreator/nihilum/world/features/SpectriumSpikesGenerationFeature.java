/*
 * Writes four crystaline spectrium blocks straight up from the origin, heights zero to three,
 * replacing whatever was there, and always reports success.
 */
package net.mcreator.nihilum.world.features;

import net.mcreator.nihilum.init.NihilumModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A spectrium spike: a column of crystaline spectrium four blocks tall from the origin.
 */
public class SpectriumSpikesGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public SpectriumSpikesGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 3 both updates neighbours and sends the change to clients; the result of setBlock
		// is ignored, so place returns true even if a write fails.
		for (int y = 0; y < 4; y++)
			context.level().setBlock(context.origin().above(y), NihilumModBlocks.CRYSTALINE_SPECTRIUM.get().defaultBlockState(), 3);
		return true;
	}
}
