/*
 * Food item giving 8 nutrition with saturation modifier 2, eaten with the default food consumable
 * because none is passed.
 */
package net.mcreator.nihilum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BulkreusCakeItem extends Item {
	public BulkreusCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build()));
	}
}
