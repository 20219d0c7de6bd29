/*
 * Unstackable soup consumed as a drink for 7 nutrition and saturation modifier 2; usingConvertsTo
 * leaves an empty bowl after it is used.
 */
package net.mcreator.nihilum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class RazoleafSoupItem extends Item {
	public RazoleafSoupItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(2f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}
}
