package net.mcreator.nihilum.world.features;

/**
 * The rocks of rock_field_rocks_generations, the same formation as rock_field_rocks_generation.
 */
public class RockFieldRocksGenerationsFeature extends RockFieldRocksGenerationFeature {
}
