/*
 * Client renderer that pairs the Modelporous_cyclone model with a single texture to draw
 * PorousCycloneEntity. It is instantiated from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelporous_cyclone;
import net.mcreator.bottomlessremastered.entity.PorousCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorousCycloneRenderer extends MobRenderer<PorousCycloneEntity, Modelporous_cyclone<PorousCycloneEntity>> {
	public PorousCycloneRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the registered layer via bakeLayer. The 0.5f is the radius of the
		// shadow beneath the mob.
		super(context, new Modelporous_cyclone<>(context.bakeLayer(Modelporous_cyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PorousCycloneEntity entity) {
		// The texture is fixed, so it never depends on the entity passed in.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/porous_cyclone.png");
	}
}
