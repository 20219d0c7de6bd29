/*
 * Holds the geometry the Ikhon and Seekhon are drawn with. The static layer definition is turned
 * into the ModelPart tree that the constructor receives as its root. At draw time the keyframe
 * animations pose those parts, and this model leaves that pose as it is.
 */
package net.mcreator.nihilum.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A four-legged body with a head. The animations move the parts by these names.
 */
public class ModelIkhon extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer is nihilum:model_ikhon with layer name main, and that same key must be used both
	 * where the layer definition is registered and where the root is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nihilum", "model_ikhon"), "main");

	public ModelIkhon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Units are model pixels with y growing downward, so the body spans y 12 to 19 (16 - 4 to
		// 16 + 3).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -4f, -6f, 8f, 7f, 12f), PartPose.offset(0f, 16f, 0f));
		// The head's pivot is on the body's front face at z -6, and its box reaches 5 further
		// forward, z -11 to -6, so rotating it pitches the head about that joint.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 19).addBox(-3f, -3f, -5f, 6f, 5f, 5f), PartPose.offset(0f, 15f, -6f));
		// Legs pivot at y 19 and are 5 long, so they end at 24, the model's ground line. The x of
		// ±3 and z of ±4 put them inside the body's corners.
		partdefinition.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(40, 0).addBox(-1f, 0f, -1f, 2f, 5f, 2f), PartPose.offset(3f, 19f, -4f));
		partdefinition.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(40, 0).addBox(-1f, 0f, -1f, 2f, 5f, 2f), PartPose.offset(-3f, 19f, -4f));
		partdefinition.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().texOffs(40, 0).addBox(-1f, 0f, -1f, 2f, 5f, 2f), PartPose.offset(3f, 19f, 4f));
		partdefinition.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().texOffs(40, 0).addBox(-1f, 0f, -1f, 2f, 5f, 2f), PartPose.offset(-3f, 19f, 4f));
		// A box's UV patch is 2 × (depth + width) wide and depth + height tall. The body therefore
		// uses u 0 to 40 and v 0 to 19, the head starts at v 19, and the legs share one patch at u
		// 40. All of these must fit the 64 × 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Keeps the pose the renderer has just animated. EntityModel's own setupAnim, which the
	 * renderers call last, would put every part back to rest.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
