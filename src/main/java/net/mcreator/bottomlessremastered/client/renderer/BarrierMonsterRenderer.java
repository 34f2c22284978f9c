/*
 * Draws BarrierMonsterEntity as a mob with a model baked from Modelbarrier_monster's layer key and
 * one fixed texture.
 */
package net.mcreator.bottomlessremastered.client.renderer;

import net.mcreator.bottomlessremastered.client.model.Modelbarrier_monster;
import net.mcreator.bottomlessremastered.entity.BarrierMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrierMonsterRenderer extends MobRenderer<BarrierMonsterEntity, Modelbarrier_monster<BarrierMonsterEntity>> {
	public BarrierMonsterRenderer(EntityRendererProvider.Context context) {
		// Bakes the root part from Modelbarrier_monster.LAYER_LOCATION, so a layer must exist
		// under that key. The 0.5 is the shadow radius given to MobRenderer.
		super(context, new Modelbarrier_monster<>(context.bakeLayer(Modelbarrier_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BarrierMonsterEntity entity) {
		// Every entity gets this same texture, and the entity argument is never read.
		return ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "textures/entities/barrier_monster.png");
	}
}
