/*
 * Checks what loading the mod leaves in the global registries and tabs: how many nihilum entries
 * each registry holds, that every deferred holder resolves, that each block has an item under the
 * same id and name, and that some blocks are plain vanilla classes. The tab test reads
 * NihilumModTabs.java as text and compares each tab's title, order, search bar, icon and entries
 * with what its source declares, so changing a tab's items needs no edit here. Vanilla tabs are
 * checked for the operator-only teleporter and the two spawn eggs.
 */
package net.mcreator.nihilum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.nihilum.init.NihilumModBlocks;
import net.mcreator.nihilum.init.NihilumModEntities;
import net.mcreator.nihilum.init.NihilumModFeatures;
import net.mcreator.nihilum.init.NihilumModItems;
import net.mcreator.nihilum.init.NihilumModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest extends LoadedMod {
	/**
	 * Order must match the order tabs are registered in the source, since tab i is paired with the
	 * i-th register call and placed after tab i - 1.
	 */
	private static final List<String> TABS = List.of("nihilum", "nihilum_woods", "nihilum_items", "nihilum_building", "nihilum_tools", "nihilum_flora");
	/**
	 * Titles line up with TABS by index.
	 */
	private static final List<String> TITLES = List.of("Nihilum", "Nihilum Woods", "Nihilum Items", "Nihilum Building", "Nihilum Tools", "Nihilum Flora");

	@Test
	void loadingRegistersEveryEntryAndAnItemForEachBlock() {
		// Each registry count includes only the nihilum namespace, so vanilla entries never change
		// it.
		assertEquals(330, count(BuiltInRegistries.BLOCK));
		// Each of the 330 blocks has exactly one block item, and 103 items stand on their own.
		assertEquals(330 + 103, count(BuiltInRegistries.ITEM));
		assertEquals(2, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(8, count(BuiltInRegistries.FEATURE));
		assertEquals(6, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (DeferredRegister<?> register : List.of(NihilumModBlocks.REGISTRY, NihilumModItems.REGISTRY, NihilumModEntities.REGISTRY, NihilumModFeatures.REGISTRY, NihilumModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		for (DeferredHolder<Block, ? extends Block> block : NihilumModBlocks.REGISTRY.getEntries()) {
			// The block's item must be registered under the block's own id and point back to the
			// same block.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
			assertEquals(block.get().getDescriptionId(), block.get().asItem().getDescriptionId());
		}
		// A block with no class of its own is the vanilla block its name implies.
		assertInstanceOf(StairBlock.class, NihilumModBlocks.KARG_STAIRS.get());
		assertInstanceOf(DoorBlock.class, NihilumModBlocks.KUPERRITE_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, NihilumModBlocks.KUPERRITE_TRAPOOR.get());
		assertInstanceOf(IronBarsBlock.class, NihilumModBlocks.KARG_WINDOW_PANE.get());
	}

	@Test
	void eachTabHasItsTitleIconOrderAndEntriesAsWritten() throws IOException {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/nihilum/init/NihilumModTabs.java"));
		// Cutting at the first @SubscribeEvent keeps the vanilla tab handler's accept calls out of
		// the last tab's text.
		source = source.substring(0, source.indexOf("@SubscribeEvent"));
		// Splitting on each register(" call gives the text before the first tab and then one piece
		// per tab, hence TABS.size() + 1 pieces and piece i + 1 for tab i.
		String[] tabSources = source.split("REGISTRY\\.register\\(\"");
		assertEquals(TABS.size() + 1, tabSources.length);
		for (int i = 0; i < TABS.size(); i++) {
			String name = TABS.get(i);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("nihilum", name));
			assertEquals(TITLES.get(i), tab.getDisplayName().getString());
			// The first tab comes after nothing; each other comes right after the one before it in
			// TABS.
			assertEquals(i == 0 ? List.of() : List.of(ResourceLocation.fromNamespaceAndPath("nihilum", TABS.get(i - 1))), tab.getTabsBefore());
			// Only the building and flora tabs have a search bar; the tab name is the failure
			// message.
			assertEquals(name.equals("nihilum_building") || name.equals("nihilum_flora"), tab.hasSearchBar(), name);
			// Captures the constant after NihilumModBlocks. or NihilumModItems. and lowercases it,
			// so KARG_STAIRS must be registered as karg_stairs.
			List<String> written = ids(tabSources[i + 1], "tabData\\.accept\\(NihilumMod(?:Blocks|Items)\\.(\\w+)");
			// Passing true builds as a player with operator permissions, as the OP_BLOCKS checks
			// below show.
			List<ItemStack> entries = LOADER.buildTabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("nihilum", name)), true);
			assertEquals(written, entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList(), name);
			// Each tab's source must name exactly one icon, and it must be the item the tab shows.
			assertEquals(ids(tabSources[i + 1], "icon\\(\\(\\) -> new ItemStack\\(NihilumMod(?:Blocks|Items)\\.(\\w+)"),
					List.of(BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath()));
		}
	}

	@Test
	void vanillaTabsGetTheTeleporterOnlyWithPermissionsAndTheSpawnEggs() {
		// The teleporter appears in OP_BLOCKS only when operator permissions are on.
		assertEquals(List.of(NihilumModItems.NIHILUM_TELEPORTER.get()), items(LOADER.buildTabContents(CreativeModeTabs.OP_BLOCKS, true)));
		assertEquals(List.of(), items(LOADER.buildTabContents(CreativeModeTabs.OP_BLOCKS, false)));
		assertEquals(List.of(NihilumModItems.IKHON_SPAWN_EGG.get(), NihilumModItems.SEEKHON_SPAWN_EGG.get()), items(LOADER.buildTabContents(CreativeModeTabs.SPAWN_EGGS, false)));
		// Building blocks stays empty, so the mod adds nothing to vanilla tabs beyond these.
		assertEquals(List.of(), items(LOADER.buildTabContents(CreativeModeTabs.BUILDING_BLOCKS, true)));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("nihilum")).count();
	}

	private static List<String> ids(String source, String pattern) {
		return Pattern.compile(pattern).matcher(source).results().map(match -> match.group(1).toLowerCase()).toList();
	}

	private static List<Object> items(List<ItemStack> stacks) {
		// Each item is cast to Object so the list compares by equals with the expected lists of
		// items.
		return stacks.stream().map(stack -> (Object) stack.getItem()).toList();
	}
}
