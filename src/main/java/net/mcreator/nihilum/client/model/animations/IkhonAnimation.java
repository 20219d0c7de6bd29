/*
 * Holds two looping keyframe definitions keyed by ModelIkhon part names. A renderer plays them
 * against an entity's animation state, rotating each named part about its pivot and interpolating
 * linearly between keyframes. legSwing builds the shared leg cycle, so the walk only chooses a
 * sign for each leg.
 */
package net.mcreator.nihilum.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframes for the parts of ModelIkhon, shared by the Ikhon and Seekhon renderers.
 */
public class IkhonAnimation {
	/**
	 * The head nods down 10 degrees and back over two seconds, on a loop.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Each leg swings 30 degrees forward and back over one second, diagonal pairs together.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().addAnimation("left_front_leg", legSwing(30f))
			.addAnimation("right_hind_leg", legSwing(30f)).addAnimation("right_front_leg", legSwing(-30f)).addAnimation("left_hind_leg", legSwing(-30f)).build();

	/**
	 * The angle goes 0, then +degrees at 0.25 s, then -degrees at 0.75 s, then back to 0 at 1 s,
	 * all on the x axis. With 30, a leg passes 0 at 0.5 s. The times are absolute, so this fits
	 * only a definition one second long, and a negative argument gives the opposite phase.
	 */
	private static AnimationChannel legSwing(float degrees) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.25f, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.75f, KeyframeAnimations.degreeVec(-degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR));
	}
}
