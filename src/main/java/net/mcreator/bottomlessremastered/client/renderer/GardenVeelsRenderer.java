/*
 * Draws GardenVeelsEntity mobs using the ModelGarden_Veels model and a single fixed texture. The
 * model is baked when the renderer is built from its context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.ModelGarden_Veels;
import net.mcreator.bottomlessremastered.entity.GardenVeelsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenVeelsRenderer extends MobRenderer<GardenVeelsEntity, ModelGarden_Veels<GardenVeelsEntity>> {
	public GardenVeelsRenderer(EntityRendererProvider.Context context) {
		// Turns the layer registered at LAYER_LOCATION into model parts. The 0.5f is the shadow
		// radius.
		super(context, new ModelGarden_Veels<>(context.bakeLayer(ModelGarden_Veels.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GardenVeelsEntity entity) {
		// The same texture is returned for every entity.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/garden_veels.png");
	}
}
