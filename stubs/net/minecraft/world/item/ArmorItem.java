// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		// Only durability and stack size; the game also adds defence and equipping.
		components.put(DataComponents.MAX_DAMAGE, type.getDurability(material.durability()));
		components.put(DataComponents.MAX_STACK_SIZE, 1);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorType getType() {
		return type;
	}
}
