/*
 * Client renderer for ExpInferlingEntity built on the ModelExp_Inferling model and a constant
 * texture. The game instantiates it from a renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.ModelExp_Inferling;
import net.mcreator.bottomlessremastered.entity.ExpInferlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExpInferlingRenderer extends MobRenderer<ExpInferlingEntity, ModelExp_Inferling<ExpInferlingEntity>> {
	public ExpInferlingRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under LAYER_LOCATION. The 0.5f sets the
		// shadow radius.
		super(context, new ModelExp_Inferling<>(context.bakeLayer(ModelExp_Inferling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExpInferlingEntity entity) {
		// The entity is ignored, so every instance is drawn with this image.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/exp_inferling.png");
	}
}
