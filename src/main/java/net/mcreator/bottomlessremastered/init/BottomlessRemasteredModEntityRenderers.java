/*
 * Tells the client which renderer draws each of the mod's entity types. A single static handler,
 * run by the mod event bus during client startup, receives NeoForge's renderer-registration event
 * and pairs 28 entity types with a renderer factory. Most types get a renderer class of their own,
 * while the two projectile types reuse the vanilla thrown-item renderer. The entity types are read
 * from the mod's entity registry class, so entity registration must be complete before this event
 * fires.
 */
package net.mcreator.bottomlessremastered.init;

import net.mcreator.bottomlessremastered.client.renderer.AxolomedoRenderer;
import net.mcreator.bottomlessremastered.client.renderer.BarrenChildRenderer;
import net.mcreator.bottomlessremastered.client.renderer.BarrierMonsterRenderer;
import net.mcreator.bottomlessremastered.client.renderer.BlackholeScorpionRenderer;
import net.mcreator.bottomlessremastered.client.renderer.CoplingRenderer;
import net.mcreator.bottomlessremastered.client.renderer.CresentFloaterRenderer;
import net.mcreator.bottomlessremastered.client.renderer.DeepVoidlingRenderer;
import net.mcreator.bottomlessremastered.client.renderer.EnchantBugRenderer;
import net.mcreator.bottomlessremastered.client.renderer.ExpInferlingRenderer;
import net.mcreator.bottomlessremastered.client.renderer.ExpMinionRenderer;
import net.mcreator.bottomlessremastered.client.renderer.ExpSentinelRenderer;
import net.mcreator.bottomlessremastered.client.renderer.ForgottenInfernoRenderer;
import net.mcreator.bottomlessremastered.client.renderer.GardenVeelsRenderer;
import net.mcreator.bottomlessremastered.client.renderer.GhostlySnakeRenderer;
import net.mcreator.bottomlessremastered.client.renderer.GravioutRenderer;
import net.mcreator.bottomlessremastered.client.renderer.InsatiableHungerRenderer;
import net.mcreator.bottomlessremastered.client.renderer.MonsterOfTheDeepVoidRenderer;
import net.mcreator.bottomlessremastered.client.renderer.MoonCrabRenderer;
import net.mcreator.bottomlessremastered.client.renderer.PorousCycloneRenderer;
import net.mcreator.bottomlessremastered.client.renderer.SamuraiCycloneRenderer;
import net.mcreator.bottomlessremastered.client.renderer.SecurtleRenderer;
import net.mcreator.bottomlessremastered.client.renderer.StrallowRenderer;
import net.mcreator.bottomlessremastered.client.renderer.VoidtentiveRenderer;
import net.mcreator.bottomlessremastered.client.renderer.VoillowRenderer;
import net.mcreator.bottomlessremastered.client.renderer.VolaVoidRenderer;
import net.mcreator.bottomlessremastered.client.renderer.VolkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus setting routes the handler to the mod-loading event bus rather than the game event
 * bus. Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client
 * rendering classes it references are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BottomlessRemasteredModEntityRenderers {
	/**
	 * Each call stores a constructor reference, not a renderer instance. The game calls the
	 * factory later, with a renderer context, when it builds its entity renderers, so no model or
	 * texture is touched at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the entity type already bound to the registry holder. If the
		// holder were not bound yet, this lookup would fail instead of registering a renderer.
		event.registerEntityRenderer(BottomlessRemasteredModEntities.DEEP_VOIDLING.get(), DeepVoidlingRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.MONSTER_OF_THE_DEEP_VOID.get(), MonsterOfTheDeepVoidRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.POROUS_CYCLONE.get(), PorousCycloneRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.FORGOTTEN_INFERNO.get(), ForgottenInfernoRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity's item as a
		// flat sprite facing the camera. That renderer's type bound requires the entity class to
		// supply an item, so any change to the projectile class must keep that.
		event.registerEntityRenderer(BottomlessRemasteredModEntities.FORGOTTEN_INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.GARDEN_VEELS.get(), GardenVeelsRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.COPLING.get(), CoplingRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.SECURTLE.get(), SecurtleRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.EXP_INFERLING.get(), ExpInferlingRenderer::new);
		// Like the inferno projectile, this entity is drawn as an item sprite with no custom
		// model. For that reason it needs no layer definition in the model registration class.
		event.registerEntityRenderer(BottomlessRemasteredModEntities.EXP_INFERLING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.GHOSTLY_SNAKE.get(), GhostlySnakeRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.EXP_SENTINEL.get(), ExpSentinelRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.EXP_MINION.get(), ExpMinionRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.INSATIABLE_HUNGER.get(), InsatiableHungerRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.BARRIER_MONSTER.get(), BarrierMonsterRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.ENCHANT_BUG.get(), EnchantBugRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.GRAVIOUT.get(), GravioutRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.CRESENT_FLOATER.get(), CresentFloaterRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.MOON_CRAB.get(), MoonCrabRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.AXOLOMEDO.get(), AxolomedoRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.STRALLOW.get(), StrallowRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.VOLA_VOID.get(), VolaVoidRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.VOIDTENTIVE.get(), VoidtentiveRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.VOLKER.get(), VolkerRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.VOILLOW.get(), VoillowRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.BLACKHOLE_SCORPION.get(), BlackholeScorpionRenderer::new);
		event.registerEntityRenderer(BottomlessRemasteredModEntities.BARREN_CHILD.get(), BarrenChildRenderer::new);
		// A new entity type needs its own line here as well as its entity registration. Without
		// one, the client has nothing to draw that entity with.
		event.registerEntityRenderer(BottomlessRemasteredModEntities.SAMURAI_CYCLONE.get(), SamuraiCycloneRenderer::new);
	}
}
