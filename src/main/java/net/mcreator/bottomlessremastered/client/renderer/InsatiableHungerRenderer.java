/*
 * Draws InsatiableHungerEntity mobs with the Modelinsatiable_hunger model and a single texture.
 * The game builds it from a renderer context and asks it for the texture while rendering.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelinsatiable_hunger;
import net.mcreator.bottomlessremastered.entity.InsatiableHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsatiableHungerRenderer extends MobRenderer<InsatiableHungerEntity, Modelinsatiable_hunger<InsatiableHungerEntity>> {
	public InsatiableHungerRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must be registered for bakeLayer to resolve it. The 0.5f is
		// the shadow radius.
		super(context, new Modelinsatiable_hunger<>(context.bakeLayer(Modelinsatiable_hunger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InsatiableHungerEntity entity) {
		// A fixed location, so the entity's state never changes the texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/insatiable_hunger.png");
	}
}
