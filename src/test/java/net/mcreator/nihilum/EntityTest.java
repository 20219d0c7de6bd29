/*
 * Checks the two mod entities from type to screen: sizes, tracking, spawn placement, attributes,
 * spawn eggs that build the right class, and the client renderers' texture, scale and animations.
 * The render test ticks an Ikhon to advance its idle animation, feeds its walk animation, renders
 * it through LOADER.render, then reads the pose matrix and model part rotations, so tick, update
 * and render must run in that order. It also shows an Ikhon's texture follows its UUID, so every
 * copy of one entity looks alike.
 */
package net.mcreator.nihilum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nihilum.client.renderer.IkhonRenderer;
import net.mcreator.nihilum.client.renderer.SeekhonRenderer;
import net.mcreator.nihilum.entity.IkhonEntity;
import net.mcreator.nihilum.entity.SeekhonEntity;
import net.mcreator.nihilum.init.NihilumModEntities;
import net.mcreator.nihilum.init.NihilumModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class EntityTest extends LoadedMod {
	@Test
	void entityTypesHaveTheirFramesAttributesPlacementsAndEggs() {
		// Ikhon is a 0.6 by 1.2 block frame and Seekhon 1.5 by 3.4; the shared checks sit in
		// assertType.
		assertType(NihilumModEntities.IKHON.get(), 0.6f, 1.2f);
		assertType(NihilumModEntities.SEEKHON.get(), 1.5f, 3.4f);
		IkhonEntity ikhon = NihilumModEntities.IKHON.get().create(new Level(), EntitySpawnReason.NATURAL);
		// Attribute values read from a freshly created entity prove the attribute defaults were
		// registered for the type.
		assertEquals(10, ikhon.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.25, ikhon.getAttributeValue(Attributes.MOVEMENT_SPEED));
		SeekhonEntity seekhon = NihilumModEntities.SEEKHON.get().create(new Level(), EntitySpawnReason.NATURAL);
		assertEquals(40, seekhon.getAttributeValue(Attributes.MAX_HEALTH));
		ItemStack ikhonEgg = new ItemStack(NihilumModItems.IKHON_SPAWN_EGG.get());
		// The egg resolves its entity type from the stack, so creating from it must give an Ikhon,
		// not merely some entity.
		assertInstanceOf(IkhonEntity.class, ((DeferredSpawnEggItem) ikhonEgg.getItem()).getType(ikhonEgg).create(new Level(), EntitySpawnReason.SPAWN_EGG));
		ItemStack seekhonEgg = new ItemStack(NihilumModItems.SEEKHON_SPAWN_EGG.get());
		assertInstanceOf(SeekhonEntity.class, ((DeferredSpawnEggItem) seekhonEgg.getItem()).getType(seekhonEgg).create(new Level(), EntitySpawnReason.SPAWN_EGG));
	}

	@Test
	void renderersDrawTheEntityTextureScaleAndAnimations() {
		// Renderers are looked up by entity type in the map LOADER filled while loading, hence the
		// casts to the mod's own classes.
		IkhonRenderer ikhonRenderer = (IkhonRenderer) LOADER.renderers.get(NihilumModEntities.IKHON.get());
		SeekhonRenderer seekhonRenderer = (SeekhonRenderer) LOADER.renderers.get(NihilumModEntities.SEEKHON.get());
		// A bare render state carries no entity, so Ikhon falls back to ikhon1, while Seekhon
		// always uses its single texture.
		assertEquals(ResourceLocation.parse("nihilum:textures/entities/ikhon1.png"), ikhonRenderer.getTextureLocation(new LivingEntityRenderState()));
		assertEquals(ResourceLocation.parse("nihilum:textures/entities/seekhon.png"), seekhonRenderer.getTextureLocation(new LivingEntityRenderState()));

		IkhonEntity ikhon = NihilumModEntities.IKHON.get().create(new Level(), EntitySpawnReason.NATURAL);
		for (int tick = 0; tick < 11; tick++)
			ikhon.tick();
		// Speed and partial tick of 1 set the walk animation moving so the leg swing shows in the
		// model.
		ikhon.walkAnimation.update(1f, 1f);
		PoseStack poseStack = new PoseStack();
		// LOADER.render returns the texture the renderer chose, so it can be checked against the
		// entity's own texture name.
		ResourceLocation texture = LOADER.render(ikhon, 0f, poseStack);
		assertEquals(ResourceLocation.parse("nihilum:textures/entities/" + ikhon.getTexture() + ".png"), texture);
		// The chosen texture must exist as a resource under assets/nihilum, not only as a name.
		assertNotNull(EntityTest.class.getResource("/assets/nihilum/" + texture.getPath()));
		// An x scale of 1 in the pose matrix means Ikhon is drawn at its model size; Seekhon below
		// is scaled by 3.
		assertEquals(1f, poseStack.last().pose().m00());
		// The idle nod is half way to 10 degrees after 10 ticks; the walk is 0.05 s into its swing.
		ModelPart root = ikhonRenderer.getModel().root();
		// The 1e-5 tolerance absorbs float rounding in the degree to radian conversion and
		// interpolation.
		assertEquals(Math.toRadians(5), root.getAnyDescendantWithName("head").orElseThrow().xRot, 1e-5);
		assertEquals(Math.toRadians(6), root.getAnyDescendantWithName("left_front_leg").orElseThrow().xRot, 1e-5);
		// The two front legs swing opposite ways, plus and minus 6 degrees at the same moment.
		assertEquals(Math.toRadians(-6), root.getAnyDescendantWithName("right_front_leg").orElseThrow().xRot, 1e-5);

		// A copy of an Ikhon, as a client or a reload builds it, gets its UUID and so its texture.
		for (int copies = 0; copies < 16; copies++) {
			// Repeating sixteen times makes it unlikely that a texture chosen by chance rather
			// than from the UUID would match every time.
			IkhonEntity copy = NihilumModEntities.IKHON.get().create(new Level(), EntitySpawnReason.NATURAL);
			copy.setUUID(ikhon.getUUID());
			assertEquals(ikhon.getTexture(), copy.getTexture());
		}

		SeekhonEntity seekhon = NihilumModEntities.SEEKHON.get().create(new Level(), EntitySpawnReason.NATURAL);
		// After a single tick Seekhon's head must show no rotation, so no animation nods it at
		// that time.
		seekhon.tick();
		poseStack = new PoseStack();
		assertEquals(ResourceLocation.parse("nihilum:textures/entities/seekhon.png"), LOADER.render(seekhon, 0f, poseStack));
		assertEquals(3f, poseStack.last().pose().m00());
		assertEquals(0f, seekhonRenderer.getModel().root().getAnyDescendantWithName("head").orElseThrow().xRot);
	}

	/**
	 * Both types must share tracking range 64, update interval 3 and on-ground spawn placement;
	 * only the frame sizes differ.
	 */
	private static void assertType(EntityType<?> type, float width, float height) {
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		assertEquals(64, type.clientTrackingRange());
		assertEquals(3, type.updateInterval());
		assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
	}
}
