// Stand-in for the host (blaze3d), not the real class: only what this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose(new Matrix4f());

	public void scale(float x, float y, float z) {
		pose.pose().scale(x, y, z);
	}

	/**
	 * Always the same one pose, unlike Minecraft's stack, which pushes and pops.
	 */
	public Pose last() {
		return pose;
	}

	public record Pose(Matrix4f pose) {
	}
}
