/*
 * LOADER is built in the static initialiser; a failure there becomes ExceptionInInitializerError,
 * failing every class extending this one.
 */
package net.mcreator.nihilum;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Base of the tests: the mod, loaded once per test run as a client, as the registries are global.
 */
abstract class LoadedMod {
	static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
