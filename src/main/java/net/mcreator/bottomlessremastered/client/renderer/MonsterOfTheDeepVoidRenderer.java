/*
 * Renders MonsterOfTheDeepVoidEntity on the client through the Modelmonster_of_the_deep_void model
 * and one fixed texture. The model is baked once, when the game constructs the renderer from its
 * context.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelmonster_of_the_deep_void;
import net.mcreator.bottomlessremastered.entity.MonsterOfTheDeepVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterOfTheDeepVoidRenderer extends MobRenderer<MonsterOfTheDeepVoidEntity, Modelmonster_of_the_deep_void<MonsterOfTheDeepVoidEntity>> {
	public MonsterOfTheDeepVoidRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered model layer into parts. The 0.5f sets the radius of the
		// ground shadow, which MobRenderer draws.
		super(context, new Modelmonster_of_the_deep_void<>(context.bakeLayer(Modelmonster_of_the_deep_void.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonsterOfTheDeepVoidEntity entity) {
		// The entity argument is unused, so all instances share this one texture.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/monster_of_the_deep_void.png");
	}
}
