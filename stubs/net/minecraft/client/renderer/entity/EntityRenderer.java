// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Rendering here draws nothing: it poses the model and answers the texture it would draw with.
 */
public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	public abstract void extractRenderState(T entity, S state, float partialTicks);

	public abstract ResourceLocation render(S state, PoseStack poseStack);
}
