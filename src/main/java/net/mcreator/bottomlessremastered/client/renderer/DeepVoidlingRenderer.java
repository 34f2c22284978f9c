/*
 * Draws DeepVoidlingEntity mobs using the Modeldeep_voidling model and a single texture. The model
 * is baked from the renderer context when the game creates the renderer.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modeldeep_voidling;
import net.mcreator.bottomlessremastered.entity.DeepVoidlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepVoidlingRenderer extends MobRenderer<DeepVoidlingEntity, Modeldeep_voidling<DeepVoidlingEntity>> {
	public DeepVoidlingRenderer(EntityRendererProvider.Context context) {
		// Turns the registered model layer into parts for the model. The 0.5f gives the size of
		// the ground shadow.
		super(context, new Modeldeep_voidling<>(context.bakeLayer(Modeldeep_voidling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepVoidlingEntity entity) {
		// Every entity gets the same texture, since the argument is unused.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/deep_voidling.png");
	}
}
