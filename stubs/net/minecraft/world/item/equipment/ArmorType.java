// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	/**
	 * The piece's base durability times the material's factor.
	 */
	public int getDurability(int durabilityFactor) {
		return unitDurability * durabilityFactor;
	}
}
