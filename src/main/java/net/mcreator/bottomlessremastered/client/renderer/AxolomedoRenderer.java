/*
 * Draws AxolomedoEntity as a mob with a model baked from Modelaxolomedo's layer key and one fixed
 * texture.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelaxolomedo;
import net.mcreator.bottomlessremastered.entity.AxolomedoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolomedoRenderer extends MobRenderer<AxolomedoEntity, Modelaxolomedo<AxolomedoEntity>> {
	public AxolomedoRenderer(EntityRendererProvider.Context context) {
		// Bakes the root part from Modelaxolomedo.LAYER_LOCATION, so a layer must exist under that
		// key. The 0.5 is the shadow radius given to MobRenderer.
		super(context, new Modelaxolomedo<>(context.bakeLayer(Modelaxolomedo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AxolomedoEntity entity) {
		// Every entity gets this same texture, and the entity argument is never read.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/axolomedo.png");
	}
}
