/*
 * Client renderer for VoidtentiveEntity that joins the Modelvoidtentive model to one fixed
 * texture. The model is baked when the renderer is created from its context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelvoidtentive;
import net.mcreator.bottomlessremastered.entity.VoidtentiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidtentiveRenderer extends MobRenderer<VoidtentiveEntity, Modelvoidtentive<VoidtentiveEntity>> {
	public VoidtentiveRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the layer registered at LAYER_LOCATION. The 0.5f is the radius of the
		// shadow.
		super(context, new Modelvoidtentive<>(context.bakeLayer(Modelvoidtentive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidtentiveEntity entity) {
		// The entity is never read, so every instance shares this texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/voidtentive.png");
	}
}
