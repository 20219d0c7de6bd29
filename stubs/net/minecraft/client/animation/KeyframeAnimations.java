// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.EntityModel;

public final class KeyframeAnimations {
	/**
	 * Moves each named part by its channels' values at the elapsed time, interpolated between the
	 * keyframes on either side and scaled; a looping animation wraps around its length.
	 */
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.root().getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() <= time)
				next++;
			Keyframe from = keyframes[Math.max(next - 1, 0)];
			Keyframe to = keyframes[next];
			float span = to.timestamp() - from.timestamp();
			float alpha = span > 0 ? Math.min(Math.max((time - from.timestamp()) / span, 0f), 1f) : 0f;
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale));
		})));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
