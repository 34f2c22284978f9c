/*
 * Draws SecurtleEntity mobs on the client with the ModelSecurtle model and a single texture, built
 * from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.ModelSecurtle;
import net.mcreator.bottomlessremastered.entity.SecurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurtleRenderer extends MobRenderer<SecurtleEntity, ModelSecurtle<SecurtleEntity>> {
	public SecurtleRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer into model parts. The 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new ModelSecurtle<>(context.bakeLayer(ModelSecurtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SecurtleEntity entity) {
		// One texture is shared by every instance, since the entity is unused.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/securtle.png");
	}
}
