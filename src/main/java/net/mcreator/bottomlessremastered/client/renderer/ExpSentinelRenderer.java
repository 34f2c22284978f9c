/*
 * Renders ExpSentinelEntity mobs on the client through the Modelexp_sentinel model, paired with a
 * single texture and constructed from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelexp_sentinel;
import net.mcreator.bottomlessremastered.entity.ExpSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExpSentinelRenderer extends MobRenderer<ExpSentinelEntity, Modelexp_sentinel<ExpSentinelEntity>> {
	public ExpSentinelRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer at LAYER_LOCATION to have been registered. The 0.5f sets the
		// shadow radius.
		super(context, new Modelexp_sentinel<>(context.bakeLayer(Modelexp_sentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExpSentinelEntity entity) {
		// The texture is the same for every sentinel, since the entity is unused.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/exp_sentinel.png");
	}
}
