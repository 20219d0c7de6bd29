/*
 * Built like the Ikhon entity, with a fixed texture and sturdier attributes. Each tick advances
 * the idle clock the renderer reads, and the static methods give the spawn placement and the base
 * attributes.
 */
package net.mcreator.nihilum.entity;

import net.mcreator.nihilum.init.NihilumModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The larger kin of the Ikhon, drawn with the Ikhon model at three times its size.
 */
public class SeekhonEntity extends PathfinderMob {
	/**
	 * The idle animation, running for as long as the entity lives. The renderer reads it.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public SeekhonEntity(EntityType<SeekhonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture's name under textures/entities/, without the .png.
	 */
	public String getTexture() {
		// Every Seekhon shares this one texture, unlike the Ikhon, which picks by UUID.
		return "seekhon";
	}

	@Override
	public void tick() {
		super.tick();
		// The clock starts once while the entity lives and stops on death. Running after
		// super.tick keeps tickCount current.
		this.idleAnimationState.animateWhen(this.isAlive(), this.tickCount);
	}

	/**
	 * Spawns on the ground: natural spawns need a block beneath.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(NihilumModEntities.SEEKHON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health is 40 against the Ikhon's 10, and speed is 0.2 against its 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 40);
	}
}
