// Stand-in for the host (Minecraft), not the real class: only what this mod calls. No movement,
// physics or networking.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final RandomSource random = RandomSource.create();
	private final EntityType<?> type;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public boolean isAlive() {
		return true;
	}

	public void tick() {
		tickCount++;
	}
}
