/*
 * Defines one shared armor material and four nested piece classes, each binding that material to
 * one armor slot. ARMOR_MATERIAL is built when the class loads, and every piece hands it to
 * ArmorItem through the private constructor, so editing it changes all four pieces. On the client,
 * the RegisterClientExtensionsEvent handler registers a fixed texture for each piece. The handler
 * reads each piece from its registry holder, so it relies on the items being registered by the
 * time the event fires.
 */
package net.mcreator.nihilum.item;

import java.util.Map;

import net.mcreator.nihilum.init.NihilumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NulliumArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 25, per-slot defense from the map, enchantability 20, gold equip
	 * sound, toughness 1, no knockback resistance, repair items from the tag, and the equipment
	 * asset key. As an example, a chestplate gets 16 × 25 = 400 durability and 7 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nihilum:nullium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nihilum:nullium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns a constant path and ignores the stack, layer type,
		// layer and default texture it receives.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nihilum:textures/models/armor/nullium_layer_1.png");
			}
		}, NihilumModItems.NULLIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nihilum:textures/models/armor/nullium_layer_1.png");
			}
		}, NihilumModItems.NULLIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer sheet, following the vanilla split where
				// leggings are drawn from a separate armor texture.
				return ResourceLocation.parse("nihilum:textures/models/armor/nullium_layer_2.png");
			}
		}, NihilumModItems.NULLIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nihilum:textures/models/armor/nullium_layer_1.png");
			}
		}, NihilumModItems.NULLIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Because this constructor is private, only the nested piece classes can create instances, and
	 * each one fixes its ArmorType.
	 */
	private NulliumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NulliumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NulliumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NulliumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NulliumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
