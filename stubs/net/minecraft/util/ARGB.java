// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.util;

public final class ARGB {
	/**
	 * The packed colour with its alpha forced to full.
	 */
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
