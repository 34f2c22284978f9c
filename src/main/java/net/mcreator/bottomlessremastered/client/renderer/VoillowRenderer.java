/*
 * Draws VoillowEntity mobs using the Modelvoillow model and a single texture. It is built from the
 * renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelvoillow;
import net.mcreator.bottomlessremastered.entity.VoillowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoillowRenderer extends MobRenderer<VoillowEntity, Modelvoillow<VoillowEntity>> {
	public VoillowRenderer(EntityRendererProvider.Context context) {
		// Turns the registered model layer into parts. The 0.5f is the shadow radius.
		super(context, new Modelvoillow<>(context.bakeLayer(Modelvoillow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoillowEntity entity) {
		// The same texture is returned for every entity, because the argument is ignored.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/voillow.png");
	}
}
