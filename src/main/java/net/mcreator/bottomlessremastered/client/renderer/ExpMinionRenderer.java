/*
 * Draws ExpMinionEntity mobs with the Modelexp_minion model and one texture. The model is baked
 * once when the renderer is built from its context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelexp_minion;
import net.mcreator.bottomlessremastered.entity.ExpMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExpMinionRenderer extends MobRenderer<ExpMinionEntity, Modelexp_minion<ExpMinionEntity>> {
	public ExpMinionRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer into the model. The 0.5f is the radius of the shadow under
		// the mob.
		super(context, new Modelexp_minion<>(context.bakeLayer(Modelexp_minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExpMinionEntity entity) {
		// A fixed location, so no entity state changes the texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/exp_minion.png");
	}
}
