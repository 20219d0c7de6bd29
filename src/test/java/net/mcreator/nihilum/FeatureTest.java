/*
 * Places each of the mod's eight features into its own new Level at one origin and checks the
 * exact column left behind: the expected block at every height from the origin up, then air just
 * above. The expected columns come from the small builders at the end, and a new Level per feature
 * keeps one placement from showing up in another's check.
 */
package net.mcreator.nihilum;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nihilum.init.NihilumModBlocks;
import net.mcreator.nihilum.init.NihilumModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;

class FeatureTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsFormationAtTheOrigin() {
		// Two features may share one column array, as the rock and spike entries do; only the
		// keys, the feature holders, must differ.
		Map<DeferredHolder<Feature<?>, Feature<?>>, Block[]> formations = Map.of(
				NihilumModFeatures.ROCK_FIELD_ROCKS_GENERATION, column(NihilumModBlocks.NIHILITE.get(), NihilumModBlocks.NIHILITE.get()),
				NihilumModFeatures.ROCK_FIELD_ROCKS_GENERATIONS, column(NihilumModBlocks.NIHILITE.get(), NihilumModBlocks.NIHILITE.get()),
				NihilumModFeatures.COLUMNIA_GEN, columnia(), NihilumModFeatures.COLUMNIA_GEN_PLAINS, columnia(), NihilumModFeatures.COLUMNIA_GEN_CRATER_FIELD, columnia(),
				NihilumModFeatures.KARG_TREES_GENERATION, column(NihilumModBlocks.KARG_LOG.get(), NihilumModBlocks.KARG_LOG.get(), NihilumModBlocks.KARG_LOG.get(),
						NihilumModBlocks.KARG_LOG.get(), NihilumModBlocks.KARG_LOG.get(), NihilumModBlocks.KARG_LEAVES.get()),
				NihilumModFeatures.SPECTRIUM_SPIKES_GENERATION, spike(), NihilumModFeatures.SPECTRIUM_SPIKES_GENERATION_SHARD_FOREST, spike());
		// An origin away from zero, with a negative z, catches a feature that writes at fixed
		// coordinates instead of relative to the origin.
		BlockPos origin = new BlockPos(12, 64, -7);
		formations.forEach((feature, column) -> {
			Level level = new Level();
			// The cast is needed because the registry holds Feature<?>; every feature here takes
			// NoneFeatureConfiguration, and place must return true.
			assertTrue(((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, origin, NoneFeatureConfiguration.INSTANCE)));
			for (int y = 0; y < column.length; y++)
				assertSame(column[y], level.getBlockState(origin.above(y)).getBlock(), feature.getId() + " at height " + y);
			// Relies on a new Level reading as air wherever nothing was set; this catches a column
			// one block too tall.
			assertTrue(level.getBlockState(origin.above(column.length)).isAir(), feature.getId() + " above its formation");
		});
	}

	/**
	 * Returns the varargs array itself, so each call site gets its own new array.
	 */
	private static Block[] column(Block... blocks) {
		return blocks;
	}

	private static Block[] columnia() {
		Block stem = NihilumModBlocks.COLUMNIA_STEM.get();
		// A columnia is four stems under one top, five blocks in all.
		return column(stem, stem, stem, stem, NihilumModBlocks.COLUMNIA_TOP.get());
	}

	private static Block[] spike() {
		Block crystal = NihilumModBlocks.CRYSTALINE_SPECTRIUM.get();
		return column(crystal, crystal, crystal, crystal);
	}
}
