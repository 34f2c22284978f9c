/*
 * Renders EnchantBugEntity mobs on the client by joining the Modelenchant_bug model to one fixed
 * texture, created from the renderer context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelenchant_bug;
import net.mcreator.bottomlessremastered.entity.EnchantBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantBugRenderer extends MobRenderer<EnchantBugEntity, Modelenchant_bug<EnchantBugEntity>> {
	public EnchantBugRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the model's registered layer into parts. The 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelenchant_bug<>(context.bakeLayer(Modelenchant_bug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchantBugEntity entity) {
		// The texture does not depend on the entity, so all bugs look alike.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/enchant_bug.png");
	}
}
