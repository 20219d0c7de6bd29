/*
 * Loads the mod for the client and prints what it adds, one fact per line. It counts nihilum
 * entries in five registries, sizes each mod creative tab, and lists what the operator and
 * spawn-egg tabs get. Then it posts a fuel event for oblivine dust, creates, ticks and renders one
 * Ikhon and one Seekhon, and places every mod feature into an empty level of its own. The loader
 * created first is reused for building tabs and for rendering.
 */
package example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nihilum.init.NihilumModEntities;
import net.mcreator.nihilum.init.NihilumModFeatures;
import net.mcreator.nihilum.init.NihilumModItems;
import net.mcreator.nihilum.init.NihilumModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Does the host's part: loads the mod as a client through the stand-in loader and prints what a
 * player meets.
 */
public class NihilumExample {
	public static void main(String[] args) throws Exception {
		// Loading comes first because every holder's get() below needs its entry registered.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.printf("registered: %d blocks, %d items, %d entity types, %d features, %d creative tabs%n", count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM),
				count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.FEATURE), count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : NihilumModTabs.REGISTRY.getEntries())
			System.out.printf("tab %-16s %3d entries%n", tab.get().getDisplayName().getString(), loader.buildTabContents(tab.getKey(), false).size());
		// Only this call passes true, so the operator tab is built as for a player with
		// permissions.
		System.out.println("operator tab, with permissions, gets: " + names(loader.buildTabContents(CreativeModeTabs.OP_BLOCKS, true)));
		System.out.println("spawn egg tab gets: " + names(loader.buildTabContents(CreativeModeTabs.SPAWN_EGGS, false)));
		// The event starts at a burn time of 0, and post hands it back after the listeners have
		// run, so any other printed value was set by a listener.
		FurnaceFuelBurnTimeEvent fuel = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NihilumModItems.OBLIVINE_DUST.get()), 0));
		System.out.println("oblivine dust burns for " + fuel.getBurnTime() + " ticks");
		for (Mob mob : List.of(NihilumModEntities.IKHON.get().create(new Level(), EntitySpawnReason.SPAWN_EGG), NihilumModEntities.SEEKHON.get().create(new Level(), EntitySpawnReason.SPAWN_EGG))) {
			// One tick runs the entity's own tick, which starts its idle animation before the
			// first render.
			mob.tick();
			PoseStack poseStack = new PoseStack();
			// Renders at partial tick 0 into a new stack, then prints m00 of the stack's top pose,
			// the x scale left on it.
			System.out.printf("%s renders with %s at scale %.1f%n", BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()), loader.render(mob, 0f, poseStack),
					poseStack.last().pose().m00());
		}
		for (DeferredHolder<Feature<?>, ? extends Feature<?>> feature : NihilumModFeatures.REGISTRY.getEntries()) {
			// A new level for each feature keeps each printed count to that one feature's blocks.
			Level level = new Level();
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> type = (Feature<NoneFeatureConfiguration>) feature.get();
			type.place(new FeaturePlaceContext<>(level, BlockPos.ZERO, NoneFeatureConfiguration.INSTANCE));
			// The features shown set 5 positions (columnia), 14 (karg tree) or 8 (rock).
			System.out.printf("feature %-40s placed %d blocks%n", feature.getId(), level.blocks.size());
		}
	}

	/**
	 * Only ids in the nihilum namespace count, so the game's own entries in the same registry are
	 * left out.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("nihilum")).count();
	}

	/**
	 * Prints item ids, such as nihilum:ikhon_spawn_egg, rather than whole stacks.
	 */
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
	}
}
