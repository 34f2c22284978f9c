/*
 * Draws BlackholeScorpionEntity mobs on the client by pairing the Modelblackhole_scorpion model
 * with one fixed texture. The game builds it from a renderer context and asks it for the texture
 * while rendering.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelblackhole_scorpion;
import net.mcreator.bottomlessremastered.entity.BlackholeScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeScorpionRenderer extends MobRenderer<BlackholeScorpionEntity, Modelblackhole_scorpion<BlackholeScorpionEntity>> {
	public BlackholeScorpionRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under LAYER_LOCATION. The
		// 0.5f is the radius of the shadow under the mob.
		super(context, new Modelblackhole_scorpion<>(context.bakeLayer(Modelblackhole_scorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackholeScorpionEntity entity) {
		// The entity argument is ignored, so every scorpion shares this one texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/blackhole_scorpion.png");
	}
}
