/*
 * Sword built on a private tool material, with an attack bonus of 4.5 and an attack speed modifier
 * of −2.4 passed to SwordItem.
 */
package net.mcreator.nihilum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KuperriteSwordItem extends SwordItem {
	/**
	 * Stone-tier drop limits, 160 durability, mining speed 5, no damage bonus and enchantability
	 * 6. This gives 1 + 4.5 + 0 = 5.5 attack damage and 4 − 2.4 = 1.6 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 5, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nihilum:kuperrite_sword_repair_items")));

	public KuperriteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties);
	}
}
