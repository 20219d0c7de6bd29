/*
 * Sword built on a private tool material, with an attack bonus of 5.75 and an attack speed
 * modifier of −2.8 passed to SwordItem.
 */
package net.mcreator.nihilum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NulliumSwordItem extends SwordItem {
	/**
	 * Iron-tier drop limits, 460 durability, mining speed 7.5, no damage bonus and enchantability
	 * 20. This gives 1 + 5.75 + 0 = 6.75 attack damage and 4 − 2.8 = 1.2 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 460, 7.5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nihilum:nullium_sword_repair_items")));

	public NulliumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.75f, -2.8f, properties);
	}
}
