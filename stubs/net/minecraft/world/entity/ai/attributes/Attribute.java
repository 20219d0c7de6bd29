// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
