// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Where each type spawns; the heightmap and the predicate are accepted and dropped, since nothing
 * spawns here.
 */
public final class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacementType> PLACEMENTS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for a type overwrites the first; the game throws instead.
		PLACEMENTS.put(type, placementType);
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}
}
