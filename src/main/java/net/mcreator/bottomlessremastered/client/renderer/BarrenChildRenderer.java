/*
 * Draws BarrenChildEntity as a mob with a model baked from Modelbarren_child's layer key and one
 * fixed texture.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelbarren_child;
import net.mcreator.bottomlessremastered.entity.BarrenChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrenChildRenderer extends MobRenderer<BarrenChildEntity, Modelbarren_child<BarrenChildEntity>> {
	public BarrenChildRenderer(EntityRendererProvider.Context context) {
		// Bakes the root part from Modelbarren_child.LAYER_LOCATION, so a layer must exist under
		// that key. The 0.5 is the shadow radius given to MobRenderer.
		super(context, new Modelbarren_child<>(context.bakeLayer(Modelbarren_child.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BarrenChildEntity entity) {
		// Every entity gets this same texture, and the entity argument is never read.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/barren_child.png");
	}
}
