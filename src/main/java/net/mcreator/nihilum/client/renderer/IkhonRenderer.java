/*
 * Renders the Ikhon mob with a model that plays keyframed idle and walk animations. The base
 * render state carries no per-entity data, so each frame extractRenderState records the entity on
 * this renderer and on its private model subclass. getTextureLocation, scale and setupAnim then
 * read the texture name, age scale and idle animation state from that recorded entity. For this
 * reason extractRenderState has to run for an entity before the other three are called for it.
 */
package net.mcreator.nihilum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nihilum.client.model.ModelIkhon;
import net.mcreator.nihilum.client.model.animations.IkhonAnimation;
import net.mcreator.nihilum.entity.IkhonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IkhonRenderer extends MobRenderer<IkhonEntity, LivingEntityRenderState, ModelIkhon> {
	/**
	 * Holds the entity whose state was extracted most recently; while it is still null,
	 * getTextureLocation falls back to the ikhon1 texture.
	 */
	private IkhonEntity entity = null;

	public IkhonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the superclass is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelIkhon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState has no field for the texture name or animation state,
		// which is why the entity itself is kept.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IkhonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The same entity is handed to the model because setupAnim receives only the render state
		// and needs the entity's idleAnimationState.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture name comes from the entity, so a name such as "ikhon2" resolves to
		// nihilum:textures/entities/ikhon2.png.
		if (this.entity != null)
			return ResourceLocation.parse("nihilum:textures/entities/" + this.entity.getTexture() + ".png");
		else
			return ResourceLocation.parse("nihilum:textures/entities/ikhon1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same age factor, so a factor of 0.5 draws the mob at half
		// size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelIkhon {
		private IkhonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IkhonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so that animation offsets from the previous frame do not add
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.idleAnimationState, IkhonAnimation.idle, state.ageInTicks, 1f);
			// Walk position and speed come from the render state, so the walk cycle follows the
			// entity's movement.
			this.animateWalk(IkhonAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
