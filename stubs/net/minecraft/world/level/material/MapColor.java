// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.level.material;

/**
 * No id or colour value, unlike Minecraft; only identity tells them apart.
 */
public final class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor WOOL = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor();
	public static final MapColor TERRACOTTA_CYAN = new MapColor();
	public static final MapColor WARPED_STEM = new MapColor();
}
