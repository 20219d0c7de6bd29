// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Ignores the codec; Minecraft's Feature stores it.
	 */
	protected Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature and says whether it did.
	 */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
