/*
 * Renders CoplingEntity mobs on the client with the ModelCopling model and a single texture. It is
 * built once from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.ModelCopling;
import net.mcreator.bottomlessremastered.entity.CoplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoplingRenderer extends MobRenderer<CoplingEntity, ModelCopling<CoplingEntity>> {
	public CoplingRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; the 0.5f sets the shadow radius.
		super(context, new ModelCopling<>(context.bakeLayer(ModelCopling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoplingEntity entity) {
		// The entity is never read, so all instances share this texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/copling.png");
	}
}
