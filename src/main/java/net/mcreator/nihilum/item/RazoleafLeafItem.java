/*
 * Food item giving 3 nutrition with saturation modifier 0.5, eaten in 1.2 seconds through a
 * customized default food consumable.
 */
package net.mcreator.nihilum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RazoleafLeafItem extends Item {
	public RazoleafLeafItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(1.2f).build()));
	}
}
