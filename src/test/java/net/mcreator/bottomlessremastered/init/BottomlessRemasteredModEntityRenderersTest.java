/*
 * Checks, after one client launch, the model layers and entity renderers that the mod adds. Each
 * layer must be named to the model pattern and give a definition. Each entity type must get a
 * renderer that fits its kind: a thrown-item renderer for projectiles, or a mob renderer with a
 * texture path derived from the type id. The last check shows that renderers bake their models
 * from registered layers.
 */
package net.mcreator.bottomlessremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import launcher.Launcher;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BottomlessRemasteredModEntityRenderersTest {
	/**
	 * A single static launcher is shared so both tests read the maps it filled during the launch
	 * in launch().
	 */
	static Launcher launcher = new Launcher(Dist.CLIENT);

	@BeforeAll
	static void launch() throws Exception {
		launcher.launch();
	}

	@Test
	void everyModelRegistersItsLayer() {
		// 26 layers, one per model, matching the 26 non-projectile entity types.
		assertEquals(26, launcher.layerDefinitions.size());
		launcher.layerDefinitions.forEach((layer, definition) -> {
			// A layer such as "bottomless_remastered:modelfoo#main" passes: "model", word
			// characters, then the main layer.
			assertTrue(layer.toString().matches("bottomless_remastered:model\\w+#main"), layer.toString());
			// Calling the supplier proves each layer definition builds.
			assertNotNull(definition.get());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererBakedFromARegisteredLayer() {
		// One renderer for each of the 28 entity types.
		assertEquals(28, launcher.renderers.size());
		launcher.renderers.forEach((type, renderer) -> {
			Entity entity = type.create(null);
			// Item-supplying projectiles need ThrownItemRenderer; every other type needs a
			// MobRenderer whose texture sits at textures/entities/<id path>.png.
			if (entity instanceof ItemSupplier)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals("bottomless_remastered:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png",
						((EntityRenderer<Entity>) assertInstanceOf(MobRenderer.class, renderer)).getTextureLocation(entity).toString());
		});
		// For DEEP_VOIDLING, whose id path is deep_voidling, the texture above is
		// "bottomless_remastered:textures/entities/deep_voidling.png".
		EntityType<?> type = BottomlessRemasteredModEntities.DEEP_VOIDLING.get();
		// A context over an empty model set has no layers to bake from, so creating the renderer
		// must throw IllegalArgumentException.
		EntityRendererProvider.Context withoutLayers = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> launcher.rendererProviders.get(type).create(withoutLayers));
	}
}
