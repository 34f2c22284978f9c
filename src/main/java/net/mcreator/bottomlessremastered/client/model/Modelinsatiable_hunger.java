/*
 * Defines an entity model with no geometry. Its layer holds an empty mesh, and its animation and
 * render hooks change no pose and write no vertices.
 */
package net.mcreator.bottomlessremastered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelinsatiable_hunger<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "modelinsatiable_hunger" in namespace bottomless_remastered and layer
	 * name "main". A renderer passes this key to bakeLayer to get the root part handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "modelinsatiable_hunger"), "main");

	public Modelinsatiable_hunger(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The two 64 values set only the texture size. No parts are added, so the constructor's
		// root has nothing in it to keep.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
