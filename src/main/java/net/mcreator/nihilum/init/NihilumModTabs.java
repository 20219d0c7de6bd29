/*
 * Registers six creative-inventory tabs under the nihilum namespace and adds a few of the mod's
 * items to two vanilla tabs. Each tab is a deferred entry on REGISTRY. Its builder supplies a
 * translated title, a lazily built icon stack and a displayItems callback that lists the tab's
 * entries in the order they appear. The tabs form a chain through withTabsBefore, each naming the
 * tab declared just above it, which fixes their order in the inventory. NihilumModBlocks and
 * NihilumModItems holders are read only inside lambdas, so those registries must already hold
 * their values before any tab is built. Separately, buildTabContentsVanilla listens for the
 * tab-contents event and appends items to the operator-blocks and spawn-egg tabs.
 */
package net.mcreator.nihilum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NihilumModTabs {
	/**
	 * Deferred register bound to the creative-tab registry and the nihilum namespace, so each name
	 * passed to register below becomes an id such as nihilum:nihilum_woods. No tab exists in the
	 * game until this register is attached to the mod event bus. Until then each holder below
	 * carries only its id, and get() has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nihilum");
	/**
	 * First tab, id nihilum:nihilum. The outer supplier runs only when the registry fires, and the
	 * icon supplier only when the icon is wanted, so SILENCITE is resolved late rather than while
	 * this class loads. new ItemStack accepts the block as an ItemLike and uses its item form.
	 * This builder names no tab to follow, so this tab heads the chain that the other five tabs
	 * extend.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIHILUM = REGISTRY.register("nihilum",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nihilum.nihilum")).icon(() -> new ItemStack(NihilumModBlocks.SILENCITE.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one entry, and the tab shows entries in the order they were
				// accepted, so moving a line here moves that entry in the grid. asItem() gives
				// each block's item form, which is what the tab displays. The callback does not
				// read parameters, so the list is the same whatever features or permissions are
				// active. The game can run it again whenever it rebuilds tab contents, so it
				// should do nothing beyond these accept calls.
				tabData.accept(NihilumModBlocks.NIHILITE.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH.get().asItem());
				tabData.accept(NihilumModBlocks.WEATHERED_TERMILITH.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_PEBBLE.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_GRAVEL.get().asItem());
				// SILENCITE is both listed here and used as this tab's icon. The icon is built by
				// its own supplier, so deleting this line would leave the icon unchanged, and
				// changing the icon would not touch the list.
				tabData.accept(NihilumModBlocks.SILENCITE.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_TERMILITH.get().asItem());
				tabData.accept(NihilumModBlocks.OBLIVINE.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_OBLIVINE_ORE.get().asItem());
				// OBLIVINE_BLOCK is also the last entry of the building tab. An item may appear in
				// several tabs, but each entry should stay unique within a single tab's list.
				tabData.accept(NihilumModBlocks.OBLIVINE_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_TENEBRIUM_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_BLOCK.get().asItem());
				// RAW_TENEBRIUM_BLOCK and TENEBRIUM_BLOCK just above are listed again in the
				// building tab's TENEBRIUM metal set. Both lists must be edited if either entry is
				// renamed or removed.
				tabData.accept(NihilumModBlocks.RAW_TENEBRIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_NODULES_NIHILITE_GRAVEL.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_SPECTRIUM_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.RAW_SPECTRIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_BLOCK.get().asItem());
				// CRYSTALINE_SPECTRIUM also leads the CRYSTALINE_SPECTRIUM run in the building
				// tab.
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_NULLIUM.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.RAW_NULLIUM_BLOCK.get().asItem());
				// The KUPERRITE and THRENIUM block entries here are repeated at the start of their
				// metal sets in the building tab.
				tabData.accept(NihilumModBlocks.KUPERRITE_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.RAW_KUPERRITE_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.RAW_THRENIUM_BLOCK.get().asItem());
				// Entries through BATHYSTONE_COPPER_ORE come in pairs that share a suffix: IRON,
				// COAL, GOLD and COPPER. A NIHILITE or SPECTRIUM entry comes first in each pair
				// and the BATHYSTONE entry second. 40 entries in all, so with the nine-column grid
				// this tab fills four full rows plus four entries.
				tabData.accept(NihilumModBlocks.NIHILITE_IRON_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_IRON_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_COAL_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_COAL_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_GOLD_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_GOLD_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_COPPER_ORE.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_COPPER_ORE.get().asItem());
				// Last entry of the first tab. The .build() below fixes what the builder holds, so
				// title, icon, list and ordering must all be set before that call.
				tabData.accept(NihilumModBlocks.IKHON_SHELL.get().asItem());
			})

					.build());
	/**
	 * Second tab, nihilum:nihilum_woods. The withTabsBefore(NIHILUM.getId()) at its end places it
	 * after the first tab. getId() is known as soon as register returns, so this reference does
	 * not need the NIHILUM tab itself to be built. The icon is the COLUMNIA_STEM block's item
	 * form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIHILUM_WOODS = REGISTRY.register("nihilum_woods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nihilum.nihilum_woods")).icon(() -> new ItemStack(NihilumModBlocks.COLUMNIA_STEM.get())).displayItems((parameters, tabData) -> {
				// The 27 Columnia entries come first, from this sapling through COLUMNIA_PLANTER,
				// then the 27 Karg entries, also from sapling through planter. Since 27 is three
				// rows of nine, the Karg entries begin on a fresh row of the grid. Adding or
				// removing one entry from either group shifts every entry after it and breaks that
				// alignment.
				tabData.accept(NihilumModBlocks.COLUMNIA_SAPPLING.get().asItem());
				// COLUMNIA_STEM is also this tab's icon and appears again in the flora tab.
				// COLUMNIA_SAPPLING above is listed there too.
				tabData.accept(NihilumModBlocks.COLUMNIA_STEM.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.STRIPPED_COLUMNIA_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_WOOD.get().asItem());
				tabData.accept(NihilumModBlocks.STRIPPED_COLUMNIA_WOOD.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_PLANKS.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_FENCE.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_FENCE_GATE.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_DOOR.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_TRAPDOOR.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_BUTTON.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_ROOF_SHINGLES.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_ROOF_SHINGLES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_ROOF_SHINGLES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_WINDOW.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_WINDOW_PANE.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_WOODEN_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.SMOOTH_COLUMNIA_WOOD.get().asItem());
				tabData.accept(NihilumModBlocks.SMOOTH_COLUMNIA_WOOD_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SMOOTH_COLUMNIA_WOOD_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.ORNATE_COLUMNIA_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_PLANTER.get().asItem());
				// KARG_SAPLING and KARG_LEAVES on the next line are repeated in the flora tab, so
				// edits to these names must be made in both places.
				tabData.accept(NihilumModBlocks.KARG_SAPLING.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_LEAVES.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_LOG.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_WOOD.get().asItem());
				tabData.accept(NihilumModBlocks.STRIPPED_KARG_LOG.get().asItem());
				tabData.accept(NihilumModBlocks.STRIPPED_KARG_WOOD.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_PLANKS.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_FENCE.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_FENCE_GATE.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_DOOR.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_TRAPDOOR.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_PRESSURE_PLATE.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_BUTTON.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_ROOF_SHINGLES.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_ROOF_SHINGLES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_ROOF_SHINGLES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_WINDOW.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_WINDOW_PANE.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_WOODEN_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.SMOOTH_KARG_WOOD.get().asItem());
				tabData.accept(NihilumModBlocks.SMOOTH_KARG_WOOD_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SMOOTH_KARG_WOOD_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.ORNATE_KARG_WALL.get().asItem());
				// Closes the Karg group. The builder below chains this tab after nihilum, and the
				// items tab chains after this one by naming NIHILUM_WOODS.
				tabData.accept(NihilumModBlocks.KARG_PLANTER.get().asItem());
			})

					.withTabsBefore(NIHILUM.getId()).build());
	/**
	 * Third tab, nihilum:nihilum_items, placed after nihilum_woods. Its icon comes from an item
	 * holder, so the ItemStack is made straight from the Item with no block conversion.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIHILUM_ITEMS = REGISTRY.register("nihilum_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nihilum.nihilum_items")).icon(() -> new ItemStack(NihilumModItems.RAW_SPECTRIUM.get())).displayItems((parameters, tabData) -> {
				// This list mixes item holders, whose get() is passed as is, with four block
				// holders that go through asItem(): PERKION_SPORES, RAZOLEAF_CROP, URKINEA_SEEDS
				// and BULKREUS_ROOT. The other tabs each draw from only one of the two registries.
				tabData.accept(NihilumModItems.COLUMNIA_FRUIT.get());
				tabData.accept(NihilumModItems.BAKED_COLUMNIA_FRUIT.get());
				tabData.accept(NihilumModItems.COLUMNIA_PUREE.get());
				tabData.accept(NihilumModItems.TENEBRIUM_COLUMNIA_FRUIT.get());
				tabData.accept(NihilumModItems.ENCHANTED_TENEBRIUM_COLUMNIA_FRUIT.get());
				tabData.accept(NihilumModItems.POLTEUM_BULB.get());
				tabData.accept(NihilumModItems.RAW_SPECTRIUM.get());
				tabData.accept(NihilumModItems.RAW_SPECTRIUM_BATHYSTONE.get());
				tabData.accept(NihilumModItems.SPECTRIUM_INGOT.get());
				tabData.accept(NihilumModItems.SPECTRIUM_NUGGET.get());
				tabData.accept(NihilumModItems.SPECTRIUM_SHARD.get());
				tabData.accept(NihilumModItems.CRYSTALLINE_SPECTRIUM_BRICK.get());
				tabData.accept(NihilumModItems.RAW_NULLIUM.get());
				tabData.accept(NihilumModItems.RAW_NULLIUM_BATHYSTONE.get());
				tabData.accept(NihilumModItems.NULLIUM_INGOT.get());
				tabData.accept(NihilumModItems.NULLIUM_NUGGET.get());
				tabData.accept(NihilumModItems.OBLIVINE_GEM.get());
				tabData.accept(NihilumModItems.OBLIVINE_DUST.get());
				tabData.accept(NihilumModItems.STABILIZED_OBLIVINE.get());
				// NIHILUM_PLANET is listed here and again as the last entry of the tools tab.
				tabData.accept(NihilumModItems.NIHILUM_PLANET.get());
				tabData.accept(NihilumModItems.RAW_KUPERRITE.get());
				tabData.accept(NihilumModItems.KUPERRITE_INGOT.get());
				tabData.accept(NihilumModItems.KUPERRITE_NUGGET.get());
				tabData.accept(NihilumModItems.RAW_TENEBRIUM.get());
				tabData.accept(NihilumModItems.TENEBRIUM_INGOT.get());
				tabData.accept(NihilumModItems.TENEBRIUM_NUGGET.get());
				tabData.accept(NihilumModItems.RAWTHRENIUM.get());
				tabData.accept(NihilumModItems.THRENIUM_INGOT.get());
				tabData.accept(NihilumModItems.THRENIUM_NUGGET.get());
				tabData.accept(NihilumModItems.SILENCITE_BRICK.get());
				tabData.accept(NihilumModItems.CRUDE_SILENCITE_BRICK.get());
				// Entries for the same name are listed raw before cooked, e.g. IKHON_MEAT and
				// SEEKHON_MEAT ahead of COOKED_IKHON_MEAT and COOKED_SEEKHON_MEAT. Keep new
				// variants next to their base entry so related entries stay adjacent in the grid.
				tabData.accept(NihilumModItems.IKHON_MEAT.get());
				tabData.accept(NihilumModItems.SEEKHON_MEAT.get());
				tabData.accept(NihilumModItems.COOKED_IKHON_MEAT.get());
				tabData.accept(NihilumModItems.COOKED_SEEKHON_MEAT.get());
				tabData.accept(NihilumModItems.TRIPELIUM_SEASONED_SEEKHON_MEAT.get());
				tabData.accept(NihilumModItems.CRYSTALINE_SPECTRIUM_BOTTLE.get());
				tabData.accept(NihilumModItems.TRIPELIUM_SPICE_BOTTLE.get());
				tabData.accept(NihilumModItems.POLTEUM_JUICE.get());
				tabData.accept(NihilumModItems.COLUMNIA_OIL_BOTTLE.get());
				tabData.accept(NihilumModItems.RAZOLEAF_LEAF.get());
				tabData.accept(NihilumModItems.BOILED_RAZOLEAF_LEAF.get());
				tabData.accept(NihilumModItems.RAZOLEAF_SOUP.get());
				// PERKION_SPORES and RAZOLEAF_CROP are block entries placed among the items. Both
				// are listed again in the flora tab.
				tabData.accept(NihilumModBlocks.PERKION_SPORES.get().asItem());
				tabData.accept(NihilumModBlocks.RAZOLEAF_CROP.get().asItem());
				tabData.accept(NihilumModItems.PERKION_CAP.get());
				tabData.accept(NihilumModItems.COOKED_PERKION_CAP.get());
				tabData.accept(NihilumModItems.BOWL_OF_MINCED_IKHON_AND_PERKION.get());
				// URKINEA_SEEDS, a block entry, is followed by its URKINEA item entries. It is
				// also listed in the flora tab.
				tabData.accept(NihilumModBlocks.URKINEA_SEEDS.get().asItem());
				tabData.accept(NihilumModItems.URKINEA.get());
				tabData.accept(NihilumModItems.URKINEA_BREAD.get());
				tabData.accept(NihilumModItems.URKINEA_CAKE.get());
				// BULKREUS_ROOT is another block entry that is repeated in the flora tab.
				tabData.accept(NihilumModBlocks.BULKREUS_ROOT.get().asItem());
				tabData.accept(NihilumModItems.BULKREUS_CAKE.get());
				tabData.accept(NihilumModItems.BULKREUS_SOUP.get());
				tabData.accept(NihilumModItems.BULKREUS_CIDER.get());
				tabData.accept(NihilumModItems.MINCED_TREPANIUM.get());
				tabData.accept(NihilumModItems.ATTIKEA_LEAF.get());
				// Last entry of the items tab. The chain continues below with
				// withTabsBefore(NIHILUM_WOODS.getId()), which places this tab after the woods
				// tab.
				tabData.accept(NihilumModItems.PALANTEA_LEAF.get());
			})

					.withTabsBefore(NIHILUM_WOODS.getId()).build());
	/**
	 * Fourth tab, nihilum:nihilum_building, placed after nihilum_items. It is the longest list and
	 * one of two tabs built with withSearchBar(), which gives the tab its own text field for
	 * filtering these entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIHILUM_BUILDING = REGISTRY.register("nihilum_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nihilum.nihilum_building")).icon(() -> new ItemStack(NihilumModBlocks.NIHILITE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Stone materials come in runs: NIHILITE, then BATHYSTONE, TERMILITH, SILENCITE,
				// CRYSTALINE_SPECTRIUM and SHATTERSTONE. Each run is a set of base blocks, each
				// usually followed by its _STAIRS, _SLAB and _WALL entries. Thatch entries and
				// five metal sets follow the stone runs.
				tabData.accept(NihilumModBlocks.COBBLED_NIHILITE.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_NIHILITE_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_NIHILITE_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_NIHILITE_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_NIHILITE.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_NIHILITE_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_NIHILITE_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.CHISELED_NIHILITE.get().asItem());
				tabData.accept(NihilumModBlocks.CHARGED_NIHILITE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.CHISELED_NIHILITE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_PILLAR_BASE.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_PILLAR_TOP.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_TILES.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_TILES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_TILES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_TILES_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_ROOF_SHINGLES.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_ROOF_SHINGLES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.NIHILITE_ROOF_SHINGLES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_NIHILITE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_NIHILITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_NIHILITE_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_NIHILITE_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_NIHILITE.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_NIHILITE_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_NIHILITE_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_NIHILITE_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_NIHILITE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_NIHILITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_NIHILITE_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_NIHILITE_BRICKS_WALL.get().asItem());
				// BATHYSTONE run. BATHYSTONE itself is listed in the first tab rather than here.
				tabData.accept(NihilumModBlocks.COBBLED_BATHYSTONE.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_BATHYSTONE_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_BATHYSTONE_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_BATHYSTONE_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_BATHYSTONE.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_BATHYSTONE_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_BATHYSTONE_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.CHISELED_BATHYSTONE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_PILLAR_TOP.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_PILLAR_BASE.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_TILES.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_TILES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_TILES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_TILES_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_ROOF_SHINGLES.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_ROOF_SHINGLES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.BATHYSTONE_ROOF_SHINGLES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_BATHYSTONE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_BATHYSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_BATHYSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_BATHYSTONE_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_BATHYSTONE.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_BATHYSTONE_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_BATHYSTONE_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_BATHYSTONE_WALL.get().asItem());
				// TERMILITH run, built on the same pattern: cobbled, polished, bricks, chiseled,
				// pillar, tiles, roof shingles, cracked and lush cobbled.
				tabData.accept(NihilumModBlocks.COBBLED_TERMILITH.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_TERMILITH_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_TERMILITH_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.COBBLED_TERMILITH_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_TERMILITH.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_TERMILITH_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_TERMILITH_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.CHISELED_TERMILITH_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_PILLAR_TOP.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_PILLAR_BASE.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_TILES.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_TILES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_TILES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_TILES_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_ROOF_SHINGLES.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_ROOF_SHINGLES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.TERMILITH_ROOF_SHINGLES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_TERMILITH_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_TERMILITH_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_TERMILITH_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_TERMILITH_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_TERMILITH.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_TERMILITH_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_TERMILITH_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_COBBLED_TERMILITH_WALL.get().asItem());
				// SILENCITE run. SILENCITE_BRICKS_FENCE is the only fence among the stone runs in
				// this tab.
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_FENCE.get().asItem());
				tabData.accept(NihilumModBlocks.CHISELED_SILENCITE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_PILLAR_TOP.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_PILLAR_BASE.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_TILES.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_TILES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_TILES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_BRICKS_TILES_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_ROOF_SHINGLES.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_ROOF_SHINGLES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SILENCITE_ROOF_SHINGLES_SLAB.get().asItem());
				// CRYSTALINE_SPECTRIUM repeats an entry from the first tab and opens this run,
				// which also holds the SHATTERED_ variants.
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_CRYSTALINE_SPECTRIUM.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_CRYSTALINE_SPECTRIUM_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_CRYSTALINE_SPECTRIUM_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.CHISELED_CRYSTALINE_SPECTRIUM_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_PILLAR_TOP.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_PILLAR_BASE.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_TILES.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_TILES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_TILES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_TILES_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_ROOF_SHINGLES.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_ROOF_SHINGLES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CRYSTALINE_SPECTRIUM_ROOF_SHINGLES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERED_CRYSTALINE_SPECTRIUM_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERED_CRYSTALINE_SPECTRIUM_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERED_CRYSTALINE_SPECTRIUM_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERED_CRYSTALINE_SPECTRIUM_BRICKS_WALL.get().asItem());
				// The SHATTERSTONE run starts at its polished form. Plain SHATTERSTONE is listed
				// only in the first tab.
				tabData.accept(NihilumModBlocks.POLISHED_SHATTERSTONE.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_SHATTERSTONE_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.POLISHED_SHATTERSTONE_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_BRICKS_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.CHISELED_SHATTERSTONE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_PILLAR_TOP.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_PILLAR_BASE.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_TILES.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_TILES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_TILES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_TILES_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_ROOF_SHINGLES.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_ROOF_SHINGLES_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.SHATTERSTONE_ROOF_SHINGLES_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_SHATTERSTONE_BRICKS.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_SHATTERSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_SHATTERSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.CRACKED_SHATTERSTONE_BRICKS_WALL.get().asItem());
				// URKINEA_BALE and the QUARHON and ATTIKEA thatch sets sit between the stone runs
				// and the metal sets.
				tabData.accept(NihilumModBlocks.URKINEA_BALE.get().asItem());
				tabData.accept(NihilumModBlocks.QUARHON_THATCH.get().asItem());
				tabData.accept(NihilumModBlocks.QUARHON_THATCH_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.QUARHON_THATCH_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.QUARHON_THATCH_WALL.get().asItem());
				tabData.accept(NihilumModBlocks.ATTIKEA_THATCH.get().asItem());
				tabData.accept(NihilumModBlocks.ATTIKEA_THATCH_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.ATTIKEA_THATCH_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.ATTIKEA_THATCH_WALL.get().asItem());
				// Five metal sets follow, in this order: KUPERRITE, SPECTRIUM, THRENIUM, NULLIUM
				// and TENEBRIUM. Each set has 12 entries, starting with the RAW_ block and the
				// plain block, both also in the first tab. The first two sets place their two
				// lamps before the grate. The last three place them after the bars.
				tabData.accept(NihilumModBlocks.RAW_KUPERRITE_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_KUPERRITE_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_KUPERRITE_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_KUPERRITE_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_OBLIVINE_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_GRATE.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_DOOR.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_TRAPOOR.get().asItem());
				tabData.accept(NihilumModBlocks.KUPERRITE_BARS.get().asItem());
				// SPECTRIUM metal set. Its grate is named CUT_SPECTRIUM_GRATE, unlike the other
				// sets' plain _GRATE names.
				tabData.accept(NihilumModBlocks.RAW_SPECTRIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_SPECTRIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_SPECTRIUM_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_SPECTRIUM_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_OBLIVINE_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_SPECTRIUM_GRATE.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_DOOR.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_TRAPDOOR.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRIUM_BARS.get().asItem());
				// THRENIUM metal set. Here and in the next two sets the lamps close the set.
				tabData.accept(NihilumModBlocks.RAW_THRENIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_THRENIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_THRENIUM_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_THRENIUM_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_GRATE.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_DOOR.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_TRAPDOOR.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_BARS.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.THRENIUM_OBLIVINE_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.RAW_NULLIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_NULLIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_NULLIUM_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_NULLIUM_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_GRATE.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_DOOR.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_TRAPDOOR.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_BARS.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.NULLIUM_OBLIVINE_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.RAW_TENEBRIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_TENEBRIUM_BLOCK.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_TENEBRIUM_STAIRS.get().asItem());
				tabData.accept(NihilumModBlocks.CUT_TENEBRIUM_SLAB.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_PILLAR.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_GRATE.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_DOOR.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_TRAPDOOR.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_BARS.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_LAMP.get().asItem());
				tabData.accept(NihilumModBlocks.TENEBRIUM_OBLIVINE_LAMP.get().asItem());
				// OBLIVINE_BLOCK closes the building tab and repeats an entry from the first tab.
				tabData.accept(NihilumModBlocks.OBLIVINE_BLOCK.get().asItem());
			})

					.withSearchBar().withTabsBefore(NIHILUM_ITEMS.getId()).build());
	/**
	 * Fifth tab, nihilum:nihilum_tools, placed after nihilum_building. Its icon is the
	 * KUPERRITE_PICKAXE item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIHILUM_TOOLS = REGISTRY.register("nihilum_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nihilum.nihilum_tools")).icon(() -> new ItemStack(NihilumModItems.KUPERRITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Five materials with nine entries each, always in the same order: sword, axe,
				// pickaxe, shovel, hoe, then helmet, chestplate, leggings and boots. With the
				// nine-column grid each material fills exactly one row: 5 × 9 = 45 entries. A
				// material added with the same nine entries keeps that layout.
				tabData.accept(NihilumModItems.KUPERRITE_SWORD.get());
				tabData.accept(NihilumModItems.KUPERRITE_AXE.get());
				tabData.accept(NihilumModItems.KUPERRITE_PICKAXE.get());
				tabData.accept(NihilumModItems.KUPERRITE_SHOVEL.get());
				tabData.accept(NihilumModItems.KUPERRITE_HOE.get());
				tabData.accept(NihilumModItems.KUPERRITE_ARMOR_HELMET.get());
				tabData.accept(NihilumModItems.KUPERRITE_ARMOR_CHESTPLATE.get());
				tabData.accept(NihilumModItems.KUPERRITE_ARMOR_LEGGINGS.get());
				tabData.accept(NihilumModItems.KUPERRITE_ARMOR_BOOTS.get());
				tabData.accept(NihilumModItems.SPECTRIUM_SWORD.get());
				tabData.accept(NihilumModItems.SPECTRIUM_AXE.get());
				tabData.accept(NihilumModItems.SPECTRIUM_PICKAXE.get());
				tabData.accept(NihilumModItems.SPECTRIUM_SHOVEL.get());
				tabData.accept(NihilumModItems.SPECTRIUM_HOE.get());
				tabData.accept(NihilumModItems.SPECTRIUM_ARMOR_HELMET.get());
				tabData.accept(NihilumModItems.SPECTRIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NihilumModItems.SPECTRIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NihilumModItems.SPECTRIUM_ARMOR_BOOTS.get());
				tabData.accept(NihilumModItems.THRENIUM_SWORD.get());
				tabData.accept(NihilumModItems.THRENIUM_AXE.get());
				tabData.accept(NihilumModItems.THRENIUM_PICKAXE.get());
				tabData.accept(NihilumModItems.THRENIUM_SHOVEL.get());
				tabData.accept(NihilumModItems.THRENIUM_HOE.get());
				tabData.accept(NihilumModItems.THRENIUM_ARMOR_HELMET.get());
				tabData.accept(NihilumModItems.THRENIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NihilumModItems.THRENIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NihilumModItems.THRENIUM_ARMOR_BOOTS.get());
				tabData.accept(NihilumModItems.NULLIUM_SWORD.get());
				tabData.accept(NihilumModItems.NULLIUM_AXE.get());
				tabData.accept(NihilumModItems.NULLIUM_PICKAXE.get());
				tabData.accept(NihilumModItems.NULLIUM_SHOVEL.get());
				tabData.accept(NihilumModItems.NULLIUM_HOE.get());
				tabData.accept(NihilumModItems.NULLIUM_ARMOR_HELMET.get());
				tabData.accept(NihilumModItems.NULLIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NihilumModItems.NULLIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NihilumModItems.NULLIUM_ARMOR_BOOTS.get());
				tabData.accept(NihilumModItems.TENEBRIUM_SWORD.get());
				tabData.accept(NihilumModItems.TENEBRIUM_AXE.get());
				tabData.accept(NihilumModItems.TENEBRIUM_PICKAXE.get());
				tabData.accept(NihilumModItems.TENEBRIUM_SHOVEL.get());
				tabData.accept(NihilumModItems.TENEBRIUM_HOE.get());
				tabData.accept(NihilumModItems.TENEBRIUM_ARMOR_HELMET.get());
				tabData.accept(NihilumModItems.TENEBRIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NihilumModItems.TENEBRIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NihilumModItems.TENEBRIUM_ARMOR_BOOTS.get());
				// NIHILUM_PLANET, also in the items tab, comes after the 45 equipment entries, so
				// it starts a sixth row on its own.
				tabData.accept(NihilumModItems.NIHILUM_PLANET.get());
			})

					.withTabsBefore(NIHILUM_BUILDING.getId()).build());
	/**
	 * Sixth and last tab, nihilum:nihilum_flora, placed after nihilum_tools. Like the building tab
	 * it has a search bar. Here withSearchBar() is chained before withTabsBefore; each builder
	 * call only sets its own option, so the order does not matter.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIHILUM_FLORA = REGISTRY.register("nihilum_flora",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nihilum.nihilum_flora")).icon(() -> new ItemStack(NihilumModBlocks.SOLIFLORE.get())).displayItems((parameters, tabData) -> {
				// Several entries repeat ones from the woods and items tabs: COLUMNIA_STEM,
				// COLUMNIA_SAPPLING, RAZOLEAF_CROP, PERKION_SPORES, KARG_LEAVES, KARG_SAPLING,
				// URKINEA_SEEDS and BULKREUS_ROOT. Each tab keeps its own list, so removing an
				// item from the mod means deleting it from every tab that names it.
				tabData.accept(NihilumModBlocks.SOLIFLORE.get().asItem());
				tabData.accept(NihilumModBlocks.SCYCLEROOT.get().asItem());
				tabData.accept(NihilumModBlocks.WILD_RAZOLEAF.get().asItem());
				tabData.accept(NihilumModBlocks.RAZOLEAF_CROP.get().asItem());
				tabData.accept(NihilumModBlocks.LUSH_TERMILITH_SPROUTS.get().asItem());
				tabData.accept(NihilumModBlocks.WILD_BULKREUS.get().asItem());
				tabData.accept(NihilumModBlocks.TRIPELIUM.get().asItem());
				tabData.accept(NihilumModBlocks.WILD_URCKINEA.get().asItem());
				tabData.accept(NihilumModBlocks.POLTEUM.get().asItem());
				tabData.accept(NihilumModBlocks.RATTHION.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_STEM.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_TOP.get().asItem());
				tabData.accept(NihilumModBlocks.COLUMNIA_SAPPLING.get().asItem());
				tabData.accept(NihilumModBlocks.PROTO_COLUMNIA.get().asItem());
				tabData.accept(NihilumModBlocks.TREPANIUM.get().asItem());
				tabData.accept(NihilumModBlocks.QUARHON.get().asItem());
				tabData.accept(NihilumModBlocks.SPECTRILEAF.get().asItem());
				tabData.accept(NihilumModBlocks.WILD_PERKION_FUNGUS.get().asItem());
				tabData.accept(NihilumModBlocks.PERKION_SPORES.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_LEAVES.get().asItem());
				tabData.accept(NihilumModBlocks.KARG_SAPLING.get().asItem());
				tabData.accept(NihilumModBlocks.URKINEA_SEEDS.get().asItem());
				tabData.accept(NihilumModBlocks.BULKREUS_ROOT.get().asItem());
				tabData.accept(NihilumModBlocks.ATTIKEA.get().asItem());
				// Last entry of the last tab. No later tab names NIHILUM_FLORA, so it ends the
				// chain.
				tabData.accept(NihilumModBlocks.PALANTEA.get().asItem());
			}).withSearchBar()

					.withTabsBefore(NIHILUM_TOOLS.getId()).build());

	/**
	 * Called once for each creative tab, vanilla or modded, whenever that tab's contents are
	 * built, and that includes this mod's own six tabs. The if/else chain acts only on the two
	 * vanilla tabs below and leaves every other tab as it is.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKey instances are interned, so == on the tab key matches the CreativeModeTabs
		// constant. One event carries a single tab key, so at most one branch can apply.
		if (event.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reports whether the tab is being built with operator items enabled.
			// If it is false, this listener adds nothing to the operator-blocks tab.
			if (event.hasPermissions()) {
				// Appended after the vanilla operator-block entries already in the tab.
				event.accept(NihilumModItems.NIHILUM_TELEPORTER.get());
			}
		} else if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// No permission check here, so both spawn eggs are offered wherever the spawn-egg tab
			// is built. They are appended after that tab's existing eggs.
			event.accept(NihilumModItems.IKHON_SPAWN_EGG.get());
			// Added after IKHON_SPAWN_EGG, so the two eggs appear in this order.
			event.accept(NihilumModItems.SEEKHON_SPAWN_EGG.get());
		}
	}
}
