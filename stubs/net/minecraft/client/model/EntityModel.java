// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * As in the game, puts every part back to its initial pose.
	 */
	public void setupAnim(S state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	/**
	 * Applies a started animation at the time since it started.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1f);
	}

	/**
	 * Applies a walk animation at the distance walked, as strongly as the walking speed.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(this, definition, (long) (walkAnimationPos * 50f * maxAnimationSpeed), Math.min(walkAnimationSpeed * animationScaleFactor, 1f));
	}
}
