// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
}
