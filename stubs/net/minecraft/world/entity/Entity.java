// Stand-in for the host (Minecraft), not the real class: only what this mod calls. No movement,
// physics or networking.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public int tickCount;
	private UUID uuid = UUID.randomUUID();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * The id the game saves with the entity and sends to every client that tracks it.
	 */
	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * Always true here; the game answers false once the entity is removed.
	 */
	public boolean isAlive() {
		return true;
	}

	public void tick() {
		tickCount++;
	}
}
