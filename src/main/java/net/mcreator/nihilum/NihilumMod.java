/*
 * Entry point under the mod id nihilum. Its constructor is the only place the five registers are
 * attached to the bus, so a new register class must be added here too.
 */
package net.mcreator.nihilum;

import net.mcreator.nihilum.init.NihilumModBlocks;
import net.mcreator.nihilum.init.NihilumModEntities;
import net.mcreator.nihilum.init.NihilumModFeatures;
import net.mcreator.nihilum.init.NihilumModItems;
import net.mcreator.nihilum.init.NihilumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nihilum")
public class NihilumMod {
	/**
	 * The loader constructs this with the mod event bus. Each register must be added to that bus,
	 * or its entries are never registered when the registry events fire.
	 */
	public NihilumMod(IEventBus modEventBus) {
		NihilumModBlocks.REGISTRY.register(modEventBus);
		// Loading NihilumModItems runs its static block, which adds an item for each block entry
		// present at that moment.
		NihilumModItems.REGISTRY.register(modEventBus);
		NihilumModEntities.REGISTRY.register(modEventBus);
		NihilumModFeatures.REGISTRY.register(modEventBus);
		NihilumModTabs.REGISTRY.register(modEventBus);
	}
}
