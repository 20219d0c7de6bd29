// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class SwordItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		components.put(DataComponents.MAX_DAMAGE, material.durability());
		components.put(DataComponents.MAX_STACK_SIZE, 1);
	}

	public ToolMaterial material() {
		return material;
	}

	/**
	 * A hit deals the player's base 1 plus the sword's and the material's bonus.
	 */
	public float damage() {
		return 1f + attackDamage + material.attackDamageBonus();
	}

	/**
	 * Attacks per second: the player's base 4 plus the sword's modifier.
	 */
	public float attackSpeed() {
		return 4f + attackSpeed;
	}
}
