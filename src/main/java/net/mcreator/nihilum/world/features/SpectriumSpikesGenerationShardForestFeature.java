package net.mcreator.nihilum.world.features;

/**
 * The spikes of the shard forest, the same formation as spectrium_spikes_generation.
 */
public class SpectriumSpikesGenerationShardForestFeature extends SpectriumSpikesGenerationFeature {
}
