/*
 * Client renderer that draws ForgottenInfernoEntity with the Modelforgotten_inferno model and one
 * constant texture. The renderer is created by the game from a renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelforgotten_inferno;
import net.mcreator.bottomlessremastered.entity.ForgottenInfernoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenInfernoRenderer extends MobRenderer<ForgottenInfernoEntity, Modelforgotten_inferno<ForgottenInfernoEntity>> {
	public ForgottenInfernoRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from the registered layer. The 0.5f is the shadow radius handed
		// to MobRenderer.
		super(context, new Modelforgotten_inferno<>(context.bakeLayer(Modelforgotten_inferno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForgottenInfernoEntity entity) {
		// The entity argument is not consulted, so all instances share this texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/forgotten_inferno.png");
	}
}
