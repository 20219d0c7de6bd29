/*
 * Food item giving 5 nutrition with saturation modifier 2.5, eaten with the default food
 * consumable.
 */
package net.mcreator.nihilum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeekhonMeatItem extends Item {
	public SeekhonMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2.5f).build()));
	}
}
