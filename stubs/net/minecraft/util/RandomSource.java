// Stand-in for the host (Minecraft), not the real class: only the type, which spawn rules take.
package net.minecraft.util;

public interface RandomSource {
}
