/*
 * Client renderer for GravioutEntity that uses the Modelgraviout model and one constant texture,
 * baked from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelgraviout;
import net.mcreator.bottomlessremastered.entity.GravioutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravioutRenderer extends MobRenderer<GravioutEntity, Modelgraviout<GravioutEntity>> {
	public GravioutRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer into the model. The 0.5f sets the shadow radius.
		super(context, new Modelgraviout<>(context.bakeLayer(Modelgraviout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GravioutEntity entity) {
		// The entity does not affect the result, so every instance shares the texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/graviout.png");
	}
}
