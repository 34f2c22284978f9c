/*
 * Renders SamuraiCycloneEntity mobs with the Modelsamurai_cyclone model and one fixed texture. The
 * game builds the renderer from its context and then asks it for the texture.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelsamurai_cyclone;
import net.mcreator.bottomlessremastered.entity.SamuraiCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamuraiCycloneRenderer extends MobRenderer<SamuraiCycloneEntity, Modelsamurai_cyclone<SamuraiCycloneEntity>> {
	public SamuraiCycloneRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer at LAYER_LOCATION to be registered. The 0.5f sets the shadow
		// radius.
		super(context, new Modelsamurai_cyclone<>(context.bakeLayer(Modelsamurai_cyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SamuraiCycloneEntity entity) {
		// The entity is ignored, so all instances look alike.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/samurai_cyclone.png");
	}
}
