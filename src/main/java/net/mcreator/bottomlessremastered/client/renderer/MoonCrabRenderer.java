/*
 * Draws MoonCrabEntity mobs using the Modelmoon_crab model and one constant texture. It is created
 * from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelmoon_crab;
import net.mcreator.bottomlessremastered.entity.MoonCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonCrabRenderer extends MobRenderer<MoonCrabEntity, Modelmoon_crab<MoonCrabEntity>> {
	public MoonCrabRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION. The 0.5f is the shadow
		// radius.
		super(context, new Modelmoon_crab<>(context.bakeLayer(Modelmoon_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonCrabEntity entity) {
		// Every crab gets the same texture, since the entity is not read.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/moon_crab.png");
	}
}
