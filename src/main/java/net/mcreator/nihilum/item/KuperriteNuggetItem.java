package net.mcreator.nihilum.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; every setting comes from the registered properties.
 */
public class KuperriteNuggetItem extends Item {
	public KuperriteNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
