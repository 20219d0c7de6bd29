/*
 * Food item giving 5 nutrition with saturation modifier 1, eaten in 1.2 seconds through a
 * customized default food consumable.
 */
package net.mcreator.nihilum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BoiledRazoleafLeafItem extends Item {
	public BoiledRazoleafLeafItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(1.2f).build()));
	}
}
