/*
 * Renders VolaVoidEntity on the client through the Modelvola_void model and one constant texture,
 * constructed from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelvola_void;
import net.mcreator.bottomlessremastered.entity.VolaVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolaVoidRenderer extends MobRenderer<VolaVoidEntity, Modelvola_void<VolaVoidEntity>> {
	public VolaVoidRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5f sets the radius of the ground
		// shadow.
		super(context, new Modelvola_void<>(context.bakeLayer(Modelvola_void.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VolaVoidEntity entity) {
		// A fixed location, so all instances look the same.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/vola_void.png");
	}
}
