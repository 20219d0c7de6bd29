// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
