/*
 * Renders the Seekhon mob with the Ikhon model and Ikhon animations, drawn three times larger.
 * extractRenderState records the entity on both the renderer and its private model subclass. The
 * texture, age scale and idle animation state are read from that entity, so extraction has to come
 * before getTextureLocation, scale and setupAnim for the same entity. When no entity has been
 * recorded yet, the texture falls back to seekhon.png.
 */
package net.mcreator.nihilum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nihilum.client.model.ModelIkhon;
import net.mcreator.nihilum.client.model.animations.IkhonAnimation;
import net.mcreator.nihilum.entity.SeekhonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeekhonRenderer extends MobRenderer<SeekhonEntity, LivingEntityRenderState, ModelIkhon> {
	private SeekhonEntity entity = null;

	public SeekhonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f, a little wider than the 0.5f the Ikhon renderer uses.
		super(context, new AnimatedModel(context.bakeLayer(ModelIkhon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeekhonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("nihilum:textures/entities/" + this.entity.getTexture() + ".png");
		else
			return ResourceLocation.parse("nihilum:textures/entities/seekhon.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scale calls multiply together, so an age scale of 0.5 gives a final size of 1.5
		// times the model.
		poseStack.scale(3f, 3f, 3f);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelIkhon {
		private SeekhonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SeekhonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part before animating keeps the previous frame's transforms from
			// building up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle animation is driven by the entity's own AnimationState, timed by
			// ageInTicks.
			this.animate(entity.idleAnimationState, IkhonAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(IkhonAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
