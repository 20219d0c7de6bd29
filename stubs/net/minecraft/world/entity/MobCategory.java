// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
