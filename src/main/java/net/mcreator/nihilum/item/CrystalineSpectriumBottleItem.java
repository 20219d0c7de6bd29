/*
 * Plain item whose only change to its properties caps stacks at 16.
 */
package net.mcreator.nihilum.item;

import net.minecraft.world.item.Item;

public class CrystalineSpectriumBottleItem extends Item {
	public CrystalineSpectriumBottleItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
