package net.mcreator.nihilum.world.features;

/**
 * The columnia of the plains, the same formation as columnia_gen.
 */
public class ColumniaGenPlainsFeature extends ColumniaGenFeature {
}
