/*
 * Registers eight world-generation Feature classes in a deferred feature register under the
 * nihilum namespace. Each holder stores a constructor reference, so a feature is created only when
 * the registry fills its entries. The string passed to register becomes the feature's id, such as
 * nihilum:columnia_gen. Configured features refer to features by that id, so renaming one changes
 * which id resolves. rock_field_rocks_generation and rock_field_rocks_generations are separate
 * ids, backed by separate classes.
 */
package net.mcreator.nihilum.init;

import net.mcreator.nihilum.world.features.ColumniaGenCraterFieldFeature;
import net.mcreator.nihilum.world.features.ColumniaGenFeature;
import net.mcreator.nihilum.world.features.ColumniaGenPlainsFeature;
import net.mcreator.nihilum.world.features.KargTreesGenerationFeature;
import net.mcreator.nihilum.world.features.RockFieldRocksGenerationFeature;
import net.mcreator.nihilum.world.features.RockFieldRocksGenerationsFeature;
import net.mcreator.nihilum.world.features.SpectriumSpikesGenerationFeature;
import net.mcreator.nihilum.world.features.SpectriumSpikesGenerationShardForestFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NihilumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "nihilum");
	/**
	 * Backed by RockFieldRocksGenerationFeature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ROCK_FIELD_ROCKS_GENERATION = REGISTRY.register("rock_field_rocks_generation",
			RockFieldRocksGenerationFeature::new);
	/**
	 * The plural id maps to RockFieldRocksGenerationsFeature, not to the class above.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ROCK_FIELD_ROCKS_GENERATIONS = REGISTRY.register("rock_field_rocks_generations",
			RockFieldRocksGenerationsFeature::new);
	/**
	 * The three columnia ids below each use their own class, one general and one each for crater
	 * field and plains.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> COLUMNIA_GEN = REGISTRY.register("columnia_gen", ColumniaGenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPECTRIUM_SPIKES_GENERATION = REGISTRY.register("spectrium_spikes_generation", SpectriumSpikesGenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KARG_TREES_GENERATION = REGISTRY.register("karg_trees_generation", KargTreesGenerationFeature::new);
	/**
	 * Spectrium spikes have a second id tied to its own shard-forest class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SPECTRIUM_SPIKES_GENERATION_SHARD_FOREST = REGISTRY.register("spectrium_spikes_generation_shard_forest",
			SpectriumSpikesGenerationShardForestFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> COLUMNIA_GEN_CRATER_FIELD = REGISTRY.register("columnia_gen_crater_field", ColumniaGenCraterFieldFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> COLUMNIA_GEN_PLAINS = REGISTRY.register("columnia_gen_plains", ColumniaGenPlainsFeature::new);
}
