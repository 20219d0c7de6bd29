/*
 * Declares every item of the mod in one deferred register under the nihilum namespace. Each field
 * calls register, which stores a supplier rather than an item, and the item is only built when the
 * register, attached to the mod bus, receives the item registry event. Each holder has a value
 * only after that. After the fields, the static block adds a block item for every block holder, so
 * NihilumModBlocks must be fully declared before this class loads.
 */
package net.mcreator.nihilum.init;

import java.util.function.Function;

import net.mcreator.nihilum.item.AttikeaLeafItem;
import net.mcreator.nihilum.item.BoiledRazoleafLeafItem;
import net.mcreator.nihilum.item.BulkreusCakeItem;
import net.mcreator.nihilum.item.ColumniaOilBottleItem;
import net.mcreator.nihilum.item.CrudeSilenciteBrickItem;
import net.mcreator.nihilum.item.CrystalineSpectriumBottleItem;
import net.mcreator.nihilum.item.CrystallineSpectriumBrickItem;
import net.mcreator.nihilum.item.IkhonMeatItem;
import net.mcreator.nihilum.item.KuperriteArmorItem;
import net.mcreator.nihilum.item.KuperriteIngotItem;
import net.mcreator.nihilum.item.KuperriteNuggetItem;
import net.mcreator.nihilum.item.KuperriteSwordItem;
import net.mcreator.nihilum.item.NulliumArmorItem;
import net.mcreator.nihilum.item.NulliumIngotItem;
import net.mcreator.nihilum.item.NulliumNuggetItem;
import net.mcreator.nihilum.item.NulliumSwordItem;
import net.mcreator.nihilum.item.PalanteaLeafItem;
import net.mcreator.nihilum.item.PolteumJuiceItem;
import net.mcreator.nihilum.item.RawNulliumBathystoneItem;
import net.mcreator.nihilum.item.RawNulliumItem;
import net.mcreator.nihilum.item.RawTenebriumItem;
import net.mcreator.nihilum.item.RawthreniumItem;
import net.mcreator.nihilum.item.RazoleafLeafItem;
import net.mcreator.nihilum.item.RazoleafSoupItem;
import net.mcreator.nihilum.item.SeekhonMeatItem;
import net.mcreator.nihilum.item.SilenciteBrickItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's own items, each under the lower-case form of its constant, then the item form of every
 * block in NihilumModBlocks under the block's id.
 */
public class NihilumModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom and every field
	 * below passes through register, which uses REGISTRY, so declared lower it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nihilum");
	/**
	 * Each string becomes the item's saved id, here nihilum:attikea_leaf. If one is renamed,
	 * stacks saved under the old id no longer load as this item.
	 */
	public static final DeferredHolder<Item, Item> ATTIKEA_LEAF = register("attikea_leaf", AttikeaLeafItem::new);
	/**
	 * Item::new gives a plain item whose behaviour comes only from the properties that register
	 * builds, and those set nothing but the id.
	 */
	public static final DeferredHolder<Item, Item> BAKED_COLUMNIA_FRUIT = register("baked_columnia_fruit", Item::new);
	public static final DeferredHolder<Item, Item> BOILED_RAZOLEAF_LEAF = register("boiled_razoleaf_leaf", BoiledRazoleafLeafItem::new);
	public static final DeferredHolder<Item, Item> BOWL_OF_MINCED_IKHON_AND_PERKION = register("bowl_of_minced_ikhon_and_perkion", Item::new);
	public static final DeferredHolder<Item, Item> BULKREUS_CAKE = register("bulkreus_cake", BulkreusCakeItem::new);
	public static final DeferredHolder<Item, Item> BULKREUS_CIDER = register("bulkreus_cider", Item::new);
	public static final DeferredHolder<Item, Item> BULKREUS_SOUP = register("bulkreus_soup", Item::new);
	public static final DeferredHolder<Item, Item> COLUMNIA_FRUIT = register("columnia_fruit", Item::new);
	/**
	 * A custom class such as ColumniaOilBottleItem must have a constructor taking Item.Properties,
	 * or its method reference will not match register's Function parameter.
	 */
	public static final DeferredHolder<Item, Item> COLUMNIA_OIL_BOTTLE = register("columnia_oil_bottle", ColumniaOilBottleItem::new);
	public static final DeferredHolder<Item, Item> COLUMNIA_PUREE = register("columnia_puree", Item::new);
	public static final DeferredHolder<Item, Item> COOKED_IKHON_MEAT = register("cooked_ikhon_meat", Item::new);
	public static final DeferredHolder<Item, Item> COOKED_PERKION_CAP = register("cooked_perkion_cap", Item::new);
	public static final DeferredHolder<Item, Item> COOKED_SEEKHON_MEAT = register("cooked_seekhon_meat", Item::new);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns Item even for a custom
	 * class, and a caller must cast to reach that class's own methods.
	 */
	public static final DeferredHolder<Item, Item> CRUDE_SILENCITE_BRICK = register("crude_silencite_brick", CrudeSilenciteBrickItem::new);
	public static final DeferredHolder<Item, Item> CRYSTALINE_SPECTRIUM_BOTTLE = register("crystaline_spectrium_bottle", CrystalineSpectriumBottleItem::new);
	public static final DeferredHolder<Item, Item> CRYSTALLINE_SPECTRIUM_BRICK = register("crystalline_spectrium_brick", CrystallineSpectriumBrickItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_TENEBRIUM_COLUMNIA_FRUIT = register("enchanted_tenebrium_columnia_fruit", Item::new);
	public static final DeferredHolder<Item, Item> IKHON_MEAT = register("ikhon_meat", IkhonMeatItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder and looks the type up through it later, so
	 * building the egg never needs the entity type already bound. The two ints are 0xRRGGBB
	 * colours, for the egg's base and for its spots.
	 */
	public static final DeferredHolder<Item, Item> IKHON_SPAWN_EGG = register("ikhon_spawn_egg", properties -> new DeferredSpawnEggItem(NihilumModEntities.IKHON, 0x5b4a3a, 0xb8a88a, properties));
	/**
	 * Boots, Chestplate, Helmet and Leggings are nested classes of KuperriteArmorItem, and each is
	 * built from the same properties as any other item here.
	 */
	public static final DeferredHolder<Item, Item> KUPERRITE_ARMOR_BOOTS = register("kuperrite_armor_boots", KuperriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_ARMOR_CHESTPLATE = register("kuperrite_armor_chestplate", KuperriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_ARMOR_HELMET = register("kuperrite_armor_helmet", KuperriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_ARMOR_LEGGINGS = register("kuperrite_armor_leggings", KuperriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_AXE = register("kuperrite_axe", Item::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_HOE = register("kuperrite_hoe", Item::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_INGOT = register("kuperrite_ingot", KuperriteIngotItem::new);
	/**
	 * get() on a bound holder returns the single registered instance, so items can be compared by
	 * identity against it.
	 */
	public static final DeferredHolder<Item, Item> KUPERRITE_NUGGET = register("kuperrite_nugget", KuperriteNuggetItem::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_PICKAXE = register("kuperrite_pickaxe", Item::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_SHOVEL = register("kuperrite_shovel", Item::new);
	public static final DeferredHolder<Item, Item> KUPERRITE_SWORD = register("kuperrite_sword", KuperriteSwordItem::new);
	public static final DeferredHolder<Item, Item> MINCED_TREPANIUM = register("minced_trepanium", Item::new);
	public static final DeferredHolder<Item, Item> NIHILUM_PLANET = register("nihilum_planet", Item::new);
	public static final DeferredHolder<Item, Item> NIHILUM_TELEPORTER = register("nihilum_teleporter", Item::new);
	public static final DeferredHolder<Item, Item> NULLIUM_ARMOR_BOOTS = register("nullium_armor_boots", NulliumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NULLIUM_ARMOR_CHESTPLATE = register("nullium_armor_chestplate", NulliumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NULLIUM_ARMOR_HELMET = register("nullium_armor_helmet", NulliumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NULLIUM_ARMOR_LEGGINGS = register("nullium_armor_leggings", NulliumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NULLIUM_AXE = register("nullium_axe", Item::new);
	public static final DeferredHolder<Item, Item> NULLIUM_HOE = register("nullium_hoe", Item::new);
	public static final DeferredHolder<Item, Item> NULLIUM_INGOT = register("nullium_ingot", NulliumIngotItem::new);
	public static final DeferredHolder<Item, Item> NULLIUM_NUGGET = register("nullium_nugget", NulliumNuggetItem::new);
	public static final DeferredHolder<Item, Item> NULLIUM_PICKAXE = register("nullium_pickaxe", Item::new);
	public static final DeferredHolder<Item, Item> NULLIUM_SHOVEL = register("nullium_shovel", Item::new);
	public static final DeferredHolder<Item, Item> NULLIUM_SWORD = register("nullium_sword", NulliumSwordItem::new);
	/**
	 * Nothing in this class gives oblivine dust a burn time. The example reads one from
	 * FurnaceFuelBurnTimeEvent, which starts at 0 and takes its value from listeners.
	 */
	public static final DeferredHolder<Item, Item> OBLIVINE_DUST = register("oblivine_dust", Item::new);
	public static final DeferredHolder<Item, Item> OBLIVINE_GEM = register("oblivine_gem", Item::new);
	public static final DeferredHolder<Item, Item> PALANTEA_LEAF = register("palantea_leaf", PalanteaLeafItem::new);
	public static final DeferredHolder<Item, Item> PERKION_CAP = register("perkion_cap", Item::new);
	public static final DeferredHolder<Item, Item> POLTEUM_BULB = register("polteum_bulb", Item::new);
	public static final DeferredHolder<Item, Item> POLTEUM_JUICE = register("polteum_juice", PolteumJuiceItem::new);
	/**
	 * Assets and recipes must use the exact path rawthrenium. The fields run in ASCII order of
	 * their constants, which is why RAWTHRENIUM comes before RAW_KUPERRITE: 'T' sorts before '_'.
	 */
	public static final DeferredHolder<Item, Item> RAWTHRENIUM = register("rawthrenium", RawthreniumItem::new);
	public static final DeferredHolder<Item, Item> RAW_KUPERRITE = register("raw_kuperrite", Item::new);
	public static final DeferredHolder<Item, Item> RAW_NULLIUM = register("raw_nullium", RawNulliumItem::new);
	public static final DeferredHolder<Item, Item> RAW_NULLIUM_BATHYSTONE = register("raw_nullium_bathystone", RawNulliumBathystoneItem::new);
	public static final DeferredHolder<Item, Item> RAW_SPECTRIUM = register("raw_spectrium", Item::new);
	public static final DeferredHolder<Item, Item> RAW_SPECTRIUM_BATHYSTONE = register("raw_spectrium_bathystone", Item::new);
	public static final DeferredHolder<Item, Item> RAW_TENEBRIUM = register("raw_tenebrium", RawTenebriumItem::new);
	public static final DeferredHolder<Item, Item> RAZOLEAF_LEAF = register("razoleaf_leaf", RazoleafLeafItem::new);
	public static final DeferredHolder<Item, Item> RAZOLEAF_SOUP = register("razoleaf_soup", RazoleafSoupItem::new);
	public static final DeferredHolder<Item, Item> SEEKHON_MEAT = register("seekhon_meat", SeekhonMeatItem::new);
	/**
	 * Follows the Ikhon egg's pattern, pointing at the Seekhon holder with its own pair of
	 * colours.
	 */
	public static final DeferredHolder<Item, Item> SEEKHON_SPAWN_EGG = register("seekhon_spawn_egg", properties -> new DeferredSpawnEggItem(NihilumModEntities.SEEKHON, 0x2e2a3a, 0x8a7fb0, properties));
	public static final DeferredHolder<Item, Item> SILENCITE_BRICK = register("silencite_brick", SilenciteBrickItem::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_ARMOR_BOOTS = register("spectrium_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_ARMOR_CHESTPLATE = register("spectrium_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_ARMOR_HELMET = register("spectrium_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_ARMOR_LEGGINGS = register("spectrium_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_AXE = register("spectrium_axe", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_HOE = register("spectrium_hoe", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_INGOT = register("spectrium_ingot", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_NUGGET = register("spectrium_nugget", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_PICKAXE = register("spectrium_pickaxe", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_SHARD = register("spectrium_shard", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_SHOVEL = register("spectrium_shovel", Item::new);
	public static final DeferredHolder<Item, Item> SPECTRIUM_SWORD = register("spectrium_sword", Item::new);
	public static final DeferredHolder<Item, Item> STABILIZED_OBLIVINE = register("stabilized_oblivine", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_ARMOR_BOOTS = register("tenebrium_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_ARMOR_CHESTPLATE = register("tenebrium_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_ARMOR_HELMET = register("tenebrium_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_ARMOR_LEGGINGS = register("tenebrium_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_AXE = register("tenebrium_axe", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_COLUMNIA_FRUIT = register("tenebrium_columnia_fruit", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_HOE = register("tenebrium_hoe", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_INGOT = register("tenebrium_ingot", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_NUGGET = register("tenebrium_nugget", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_PICKAXE = register("tenebrium_pickaxe", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_SHOVEL = register("tenebrium_shovel", Item::new);
	public static final DeferredHolder<Item, Item> TENEBRIUM_SWORD = register("tenebrium_sword", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_ARMOR_BOOTS = register("threnium_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_ARMOR_CHESTPLATE = register("threnium_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_ARMOR_HELMET = register("threnium_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_ARMOR_LEGGINGS = register("threnium_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_AXE = register("threnium_axe", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_HOE = register("threnium_hoe", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_INGOT = register("threnium_ingot", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_NUGGET = register("threnium_nugget", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_PICKAXE = register("threnium_pickaxe", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_SHOVEL = register("threnium_shovel", Item::new);
	public static final DeferredHolder<Item, Item> THRENIUM_SWORD = register("threnium_sword", Item::new);
	public static final DeferredHolder<Item, Item> TRIPELIUM_SEASONED_SEEKHON_MEAT = register("tripelium_seasoned_seekhon_meat", Item::new);
	public static final DeferredHolder<Item, Item> TRIPELIUM_SPICE_BOTTLE = register("tripelium_spice_bottle", Item::new);
	public static final DeferredHolder<Item, Item> URKINEA = register("urkinea", Item::new);
	public static final DeferredHolder<Item, Item> URKINEA_BREAD = register("urkinea_bread", Item::new);
	/**
	 * This is the last item field, and the static block runs after it. A block whose path matched
	 * any name above would register that name a second time, which DeferredRegister rejects.
	 */
	public static final DeferredHolder<Item, Item> URKINEA_CAKE = register("urkinea_cake", Item::new);

	static {
		// Without its block item, a block's asItem() resolves to air in the creative tabs. The block
		// prefix names the item under its block's key, as the game's own block items are.
		NihilumModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, block.getId())).useBlockDescriptionPrefix())));
	}

	/**
	 * Returns the holder at once. It stays unbound until the item registry event, and calling
	 * get() on it before then fails.
	 */
	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, ? extends Item> item) {
		// The properties are built inside the supplier, so each item gets a fresh set carrying its
		// own key; for oblivine_dust that key is nihilum:oblivine_dust in the item registry. The
		// game's item constructor needs this id, which is why Item::new works with nothing more.
		return REGISTRY.register(registryname, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("nihilum", registryname)))));
	}
}
