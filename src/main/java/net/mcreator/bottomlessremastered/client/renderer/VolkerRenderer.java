/*
 * Draws VolkerEntity mobs with the Modelvolker model and one fixed texture. The model is baked
 * from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelvolker;
import net.mcreator.bottomlessremastered.entity.VolkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolkerRenderer extends MobRenderer<VolkerEntity, Modelvolker<VolkerEntity>> {
	public VolkerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer at LAYER_LOCATION to be registered. The 0.5f is the shadow
		// radius.
		super(context, new Modelvolker<>(context.bakeLayer(Modelvolker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VolkerEntity entity) {
		// The entity is unused, so every instance shares this texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/volker.png");
	}
}
