/*
 * Renders StrallowEntity with the Modelstarollow model and one constant texture. The renderer is
 * constructed from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelstarollow;
import net.mcreator.bottomlessremastered.entity.StrallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrallowRenderer extends MobRenderer<StrallowEntity, Modelstarollow<StrallowEntity>> {
	public StrallowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelstarollow's registered layer. The 0.5f sets the shadow
		// radius.
		super(context, new Modelstarollow<>(context.bakeLayer(Modelstarollow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrallowEntity entity) {
		// The texture does not vary with the entity passed in.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/strallow.png");
	}
}
