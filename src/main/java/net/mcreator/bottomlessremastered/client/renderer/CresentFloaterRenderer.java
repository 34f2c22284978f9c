/*
 * Client renderer for CresentFloaterEntity that combines the Modelcresent_floater model with one
 * constant texture. The model is baked when the game constructs it from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelcresent_floater;
import net.mcreator.bottomlessremastered.entity.CresentFloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CresentFloaterRenderer extends MobRenderer<CresentFloaterEntity, Modelcresent_floater<CresentFloaterEntity>> {
	public CresentFloaterRenderer(EntityRendererProvider.Context context) {
		// The layer behind LAYER_LOCATION must already be registered for bakeLayer to find it. The
		// 0.5f is the shadow radius.
		super(context, new Modelcresent_floater<>(context.bakeLayer(Modelcresent_floater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CresentFloaterEntity entity) {
		// The same location is returned whatever the entity's state.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/cresent_floater.png");
	}
}
