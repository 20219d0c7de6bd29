/*
 * Checks the mod's items as the loaded mod builds them: food values and eating times, drinks and
 * their leftover containers, the oil bottle's durability and tooltip, regeneration from polteum
 * juice, sword and armour materials with their repair tags, armour durabilities and textures, and
 * the burn time of oblivine dust. Using an item runs finishUsingItem on a new stack for a newly
 * created Ikhon in a new Level. The fuel test posts the same event on both buses to show the
 * handler listens on the game bus only.
 */
package net.mcreator.nihilum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nihilum.init.NihilumModEntities;
import net.mcreator.nihilum.init.NihilumModItems;
import net.mcreator.nihilum.item.ColumniaOilBottleItem;
import net.mcreator.nihilum.item.KuperriteArmorItem;
import net.mcreator.nihilum.item.NulliumArmorItem;
import net.mcreator.nihilum.procedures.PolteumJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemTest extends LoadedMod {
	@Test
	void foodsAndDrinksFeedAndLeaveTheirContainers() {
		// FoodProperties is compared as a whole record, so nutrition and saturation must both
		// match, 4 and 16 here.
		assertEquals(new FoodProperties(4, 16f), new ItemStack(NihilumModItems.IKHON_MEAT.get()).get(DataComponents.FOOD));
		assertEquals(new FoodProperties(7, 28f), new ItemStack(NihilumModItems.RAZOLEAF_SOUP.get()).get(DataComponents.FOOD));
		// Eating time is in seconds: 1.6 s is 32 ticks at 20 per second, 1.2 s is 24.
		assertEquals(1.6f, new ItemStack(NihilumModItems.IKHON_MEAT.get()).get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(1.2f, new ItemStack(NihilumModItems.BOILED_RAZOLEAF_LEAF.get()).get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(ItemUseAnimation.EAT, new ItemStack(NihilumModItems.SEEKHON_MEAT.get()).get(DataComponents.CONSUMABLE).animation());
		for (DeferredHolder<Item, Item> drink : List.of(NihilumModItems.POLTEUM_JUICE, NihilumModItems.COLUMNIA_OIL_BOTTLE, NihilumModItems.RAZOLEAF_SOUP))
			assertEquals(ItemUseAnimation.DRINK, new ItemStack(drink.get()).get(DataComponents.CONSUMABLE).animation());
		// Drinking the oil bottle hands back a crystaline spectrium bottle, the same item as the
		// juice does, not a glass bottle.
		assertSame(NihilumModItems.CRYSTALINE_SPECTRIUM_BOTTLE.get(), finish(NihilumModItems.COLUMNIA_OIL_BOTTLE.get(), drinker()).getItem());
		assertSame(Items.BOWL, finish(NihilumModItems.RAZOLEAF_SOUP.get(), drinker()).getItem());
		ItemStack oil = new ItemStack(NihilumModItems.COLUMNIA_OIL_BOTTLE.get());
		// Max damage 3 gives the bottle three uses; a damageable item must not stack, hence stack
		// size 1.
		assertEquals(3, oil.get(DataComponents.MAX_DAMAGE));
		assertEquals(1, oil.get(DataComponents.MAX_STACK_SIZE));
		// The crafting remainder is the same spectrium bottle, so the container comes back after
		// crafting as well as after drinking.
		assertSame(NihilumModItems.CRYSTALINE_SPECTRIUM_BOTTLE.get(), ((ColumniaOilBottleItem) oil.getItem()).getCraftingRemainder(oil).getItem());
		// The list starts empty here, so the oil bottle must add just its one description line and
		// no name.
		List<Component> tooltip = new ArrayList<>();
		oil.getItem().appendHoverText(oil, null, tooltip, null);
		assertEquals(List.of("Columnia Oil Bottle, description 1"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void polteumJuiceRegeneratesTheDrinkerAndLeavesTheBottle() {
		// The drinker is kept so the effect can be read back from the same entity that drank.
		LivingEntity drinker = drinker();
		assertSame(NihilumModItems.CRYSTALINE_SPECTRIUM_BOTTLE.get(), finish(NihilumModItems.POLTEUM_JUICE.get(), drinker).getItem());
		MobEffectInstance effect = drinker.getEffect(MobEffects.REGENERATION);
		assertNotNull(effect);
		// Duration 100 ticks is five seconds; amplifier 0 is Regeneration I.
		assertEquals(100, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		// A null entity must be ignored without throwing.
		PolteumJuicePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void swordsCarryTheirMaterialDamageAndSpeed() {
		SwordItem kuperrite = (SwordItem) NihilumModItems.KUPERRITE_SWORD.get();
		// The repair tag is taken from the sword itself, so the record comparison tests the other
		// fields; the tag's id and membership are checked on the next lines.
		assertSword(kuperrite, new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 5f, 0f, 6, kuperrite.material().repairItems()), 5.5f, 1.6f);
		assertEquals(ResourceLocation.parse("nihilum:kuperrite_sword_repair_items"), kuperrite.material().repairItems().location());
		// The ingot must be in the repair tag, which is loaded from the mod's data, not only
		// named.
		assertTrue(new ItemStack(NihilumModItems.KUPERRITE_INGOT.get()).is(kuperrite.material().repairItems()));
		SwordItem nullium = (SwordItem) NihilumModItems.NULLIUM_SWORD.get();
		assertSword(nullium, new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 460, 7.5f, 0f, 20, nullium.material().repairItems()), 6.75f, 1.2f);
		assertEquals(ResourceLocation.parse("nihilum:nullium_sword_repair_items"), nullium.material().repairItems().location());
		assertTrue(new ItemStack(NihilumModItems.NULLIUM_INGOT.get()).is(nullium.material().repairItems()));
	}

	@Test
	void armorCarriesItsMaterialAndItsClientTextures() {
		// The durabilities are ArmorType's per-piece units 11, 16, 15 and 13 times 8 for
		// kuperrite, for example 11 × 8 = 88 for the helmet.
		assertArmor("kuperrite", KuperriteArmorItem.ARMOR_MATERIAL, 0.5f, "item.armor.equip_iron", NihilumModItems.KUPERRITE_INGOT.get(),
				Map.of(NihilumModItems.KUPERRITE_ARMOR_HELMET, 88, NihilumModItems.KUPERRITE_ARMOR_CHESTPLATE, 128, NihilumModItems.KUPERRITE_ARMOR_LEGGINGS, 120,
						NihilumModItems.KUPERRITE_ARMOR_BOOTS, 104));
		// Nullium uses the same units times 25, for example 16 × 25 = 400 for the chestplate.
		assertArmor("nullium", NulliumArmorItem.ARMOR_MATERIAL, 1f, "item.armor.equip_gold", NihilumModItems.NULLIUM_INGOT.get(),
				Map.of(NihilumModItems.NULLIUM_ARMOR_HELMET, 275, NihilumModItems.NULLIUM_ARMOR_CHESTPLATE, 400, NihilumModItems.NULLIUM_ARMOR_LEGGINGS, 375,
						NihilumModItems.NULLIUM_ARMOR_BOOTS, 325));
		// Defence values are listed helmet, chestplate, leggings, boots, the order defenses reads
		// them in.
		assertEquals(List.of(2, 5, 3, 1), defenses(KuperriteArmorItem.ARMOR_MATERIAL));
		assertEquals(List.of(3, 7, 6, 3), defenses(NulliumArmorItem.ARMOR_MATERIAL));
	}

	@Test
	void oblivineDustBurnsFor1800TicksOnTheGameBus() {
		// The event starts at 0 and the handler must raise it to 1800 ticks, nine times a 200 tick
		// item.
		assertEquals(1800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NihilumModItems.OBLIVINE_DUST.get()), 0)).getBurnTime());
		// The gem keeps the 200 it was posted with, so the handler changes only oblivine dust.
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NihilumModItems.OBLIVINE_GEM.get()), 200)).getBurnTime());
		// Posted on the mod bus the dust stays at 0, proving the handler is on the game bus only.
		assertEquals(0, LOADER.modBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NihilumModItems.OBLIVINE_DUST.get()), 0)).getBurnTime());
	}

	private static LivingEntity drinker() {
		// Any living entity can drink; an Ikhon is used because the mod can create one without a
		// player.
		return NihilumModEntities.IKHON.get().create(new Level(), EntitySpawnReason.SPAWN_EGG);
	}

	private static ItemStack finish(Item item, LivingEntity entity) {
		// A new stack and Level per call, so each use starts from a full single item and leaves no
		// effects behind.
		return item.finishUsingItem(new ItemStack(item), new Level(), entity);
	}

	private static void assertSword(SwordItem sword, ToolMaterial material, float damage, float attackSpeed) {
		assertEquals(material, sword.material());
		// The stack's max damage must come from the material's durability, 160 for kuperrite and
		// 460 for nullium.
		assertEquals(material.durability(), new ItemStack(sword).get(DataComponents.MAX_DAMAGE));
		// Tolerance 1e-5 because damage and speed are floats that may come from sums.
		assertEquals(damage, sword.damage(), 1e-5f);
		assertEquals(attackSpeed, sword.attackSpeed(), 1e-5f);
	}

	/**
	 * The metal name builds every expected id and path: repair tag, asset id, equipment json and
	 * texture file.
	 */
	private static void assertArmor(String metal, ArmorMaterial material, float toughness, String equipSound, Item ingot, Map<DeferredHolder<Item, Item>, Integer> durabilities) {
		assertEquals(toughness, material.toughness());
		assertEquals(ResourceLocation.parse(equipSound), material.equipSound().value().location());
		assertEquals(ResourceLocation.parse("nihilum:" + metal + "_armor_repair_items"), material.repairIngredient().location());
		assertTrue(new ItemStack(ingot).is(material.repairIngredient()));
		assertEquals(ResourceLocation.parse("nihilum:" + metal + "_armor"), material.assetId().location());
		// The equipment json must exist on the classpath, not merely be named by the asset id.
		assertNotNull(ItemTest.class.getResource("/assets/nihilum/equipment/" + metal + "_armor.json"));
		durabilities.forEach((piece, durability) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertSame(material, armor.getMaterial());
			// A piece's registry path must end in its type, such as _helmet, so a piece registered
			// under the wrong type fails.
			assertTrue(piece.getId().getPath().endsWith("_" + armor.getType().name().toLowerCase()));
			assertEquals(durability, new ItemStack(armor).get(DataComponents.MAX_DAMAGE));
			// Leggings use layer 2 and every other piece layer 1, matching the split of humanoid
			// armour textures.
			String layer = armor.getType() == ArmorType.LEGGINGS ? "2" : "1";
			// The other arguments are null, so the texture must depend only on the stack.
			ResourceLocation texture = IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), null, null, null);
			assertEquals(ResourceLocation.parse("nihilum:textures/models/armor/" + metal + "_layer_" + layer + ".png"), texture);
			assertNotNull(ItemTest.class.getResource("/assets/nihilum/" + texture.getPath()));
		});
	}

	private static List<Integer> defenses(ArmorMaterial material) {
		return List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS).stream().map(material.defense()::get).toList();
	}
}
