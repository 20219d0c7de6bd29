package net.mcreator.nihilum.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; every setting comes from the registered properties.
 */
public class NulliumNuggetItem extends Item {
	public NulliumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
