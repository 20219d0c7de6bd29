/*
 * Declares the mod's two entity types in a deferred entity-type register under the nihilum
 * namespace. It also answers two mod-bus events: one to set spawn placements and one to attach
 * attribute sets. Each type is built lazily inside its register supplier. registerAttributes
 * resolves the holders with get(), so it depends on the attribute event firing after the entity
 * types exist.
 */
package net.mcreator.nihilum.init;

import net.mcreator.nihilum.entity.IkhonEntity;
import net.mcreator.nihilum.entity.SeekhonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NihilumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nihilum");
	/**
	 * The Ikhon hitbox is 0.6 wide and 1.2 tall. It receives velocity updates, with a tracking
	 * range of 64 and an update interval of 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IkhonEntity>> IKHON = register("ikhon",
			EntityType.Builder.of(IkhonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 1.2f));
	/**
	 * Seekhon uses the same tracking settings with a much larger 1.5 by 3.4 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeekhonEntity>> SEEKHON = register("seekhon",
			EntityType.Builder.of(SeekhonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 3.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built only when the supplier runs, keyed as nihilum:<registryname>, for
		// example nihilum:ikhon.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nihilum", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class sets up its own spawn placement rules through its static init.
		IkhonEntity.init(event);
		SeekhonEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set built from its entity's createAttributes.
		event.put(IKHON.get(), IkhonEntity.createAttributes().build());
		event.put(SEEKHON.get(), SeekhonEntity.createAttributes().build());
	}
}
