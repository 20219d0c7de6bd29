/*
 * Food item giving 4 nutrition with saturation modifier 2, eaten with the default food consumable.
 */
package net.mcreator.nihilum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IkhonMeatItem extends Item {
	public IkhonMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()));
	}
}
