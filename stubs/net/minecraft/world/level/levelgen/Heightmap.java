// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.level.levelgen;

public final class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
