package net.mcreator.nihilum.world.features;

/**
 * The columnia of the crater fields, the same formation as columnia_gen.
 */
public class ColumniaGenCraterFieldFeature extends ColumniaGenFeature {
}
