/*
 * Renders GhostlySnakeEntity mobs on the client by pairing the Modelghostly_snake model with one
 * texture. It is constructed from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelghostly_snake;
import net.mcreator.bottomlessremastered.entity.GhostlySnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlySnakeRenderer extends MobRenderer<GhostlySnakeEntity, Modelghostly_snake<GhostlySnakeEntity>> {
	public GhostlySnakeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the model's registered layer. The 0.5f gives the radius of the shadow
		// drawn beneath the mob.
		super(context, new Modelghostly_snake<>(context.bakeLayer(Modelghostly_snake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostlySnakeEntity entity) {
		// The entity is ignored, so every snake uses this texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/ghostly_snake.png");
	}
}
