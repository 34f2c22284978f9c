/*
 * Registers the geometry of the mod's entity models with the client. One static handler runs
 * during client startup on the mod event bus and gives NeoForge 26 pairs, each a model layer
 * location with a body-layer builder. The game keys each built layer definition by its location
 * and bakes it when it loads entity models. A renderer gets a baked model by asking for that same
 * location, so the location a model class exposes and the one its renderer requests must match.
 */
package net.mcreator.bottomlessremastered.init;

import net.mcreator.bottomlessremastered.client.model.ModelCopling;
import net.mcreator.bottomlessremastered.client.model.ModelExp_Inferling;
import net.mcreator.bottomlessremastered.client.model.ModelGarden_Veels;
import net.mcreator.bottomlessremastered.client.model.ModelSecurtle;
import net.mcreator.bottomlessremastered.client.model.Modelaxolomedo;
import net.mcreator.bottomlessremastered.client.model.Modelbarren_child;
import net.mcreator.bottomlessremastered.client.model.Modelbarrier_monster;
import net.mcreator.bottomlessremastered.client.model.Modelblackhole_scorpion;
import net.mcreator.bottomlessremastered.client.model.Modelcresent_floater;
import net.mcreator.bottomlessremastered.client.model.Modeldeep_voidling;
import net.mcreator.bottomlessremastered.client.model.Modelenchant_bug;
import net.mcreator.bottomlessremastered.client.model.Modelexp_minion;
import net.mcreator.bottomlessremastered.client.model.Modelexp_sentinel;
import net.mcreator.bottomlessremastered.client.model.Modelforgotten_inferno;
import net.mcreator.bottomlessremastered.client.model.Modelghostly_snake;
import net.mcreator.bottomlessremastered.client.model.Modelgraviout;
import net.mcreator.bottomlessremastered.client.model.Modelinsatiable_hunger;
import net.mcreator.bottomlessremastered.client.model.Modelmonster_of_the_deep_void;
import net.mcreator.bottomlessremastered.client.model.Modelmoon_crab;
import net.mcreator.bottomlessremastered.client.model.Modelporous_cyclone;
import net.mcreator.bottomlessremastered.client.model.Modelsamurai_cyclone;
import net.mcreator.bottomlessremastered.client.model.Modelstarollow;
import net.mcreator.bottomlessremastered.client.model.Modelvoidtentive;
import net.mcreator.bottomlessremastered.client.model.Modelvoillow;
import net.mcreator.bottomlessremastered.client.model.Modelvola_void;
import net.mcreator.bottomlessremastered.client.model.Modelvolker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class listens on the mod event bus on the client only, because the model classes it
 * references depend on client rendering types that a dedicated server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BottomlessRemasteredModModels {
	/**
	 * The createBodyLayer method references are suppliers. The game invokes them when it builds
	 * its layer definitions, not at the moment they are registered here, so the part geometry is
	 * created later than this handler runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is a static constant on each model class. The model class and any code
		// that bakes the model therefore refer to the identical key, and the registration here
		// always matches what the renderer later looks up.
		event.registerLayerDefinition(Modelghostly_snake.LAYER_LOCATION, Modelghostly_snake::createBodyLayer);
		event.registerLayerDefinition(Modelbarren_child.LAYER_LOCATION, Modelbarren_child::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole_scorpion.LAYER_LOCATION, Modelblackhole_scorpion::createBodyLayer);
		event.registerLayerDefinition(Modelvola_void.LAYER_LOCATION, Modelvola_void::createBodyLayer);
		event.registerLayerDefinition(Modeldeep_voidling.LAYER_LOCATION, Modeldeep_voidling::createBodyLayer);
		event.registerLayerDefinition(Modelaxolomedo.LAYER_LOCATION, Modelaxolomedo::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_inferno.LAYER_LOCATION, Modelforgotten_inferno::createBodyLayer);
		event.registerLayerDefinition(ModelCopling.LAYER_LOCATION, ModelCopling::createBodyLayer);
		event.registerLayerDefinition(Modelgraviout.LAYER_LOCATION, Modelgraviout::createBodyLayer);
		event.registerLayerDefinition(Modelexp_minion.LAYER_LOCATION, Modelexp_minion::createBodyLayer);
		event.registerLayerDefinition(Modelinsatiable_hunger.LAYER_LOCATION, Modelinsatiable_hunger::createBodyLayer);
		event.registerLayerDefinition(Modelbarrier_monster.LAYER_LOCATION, Modelbarrier_monster::createBodyLayer);
		event.registerLayerDefinition(Modelporous_cyclone.LAYER_LOCATION, Modelporous_cyclone::createBodyLayer);
		event.registerLayerDefinition(Modelexp_sentinel.LAYER_LOCATION, Modelexp_sentinel::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_cyclone.LAYER_LOCATION, Modelsamurai_cyclone::createBodyLayer);
		event.registerLayerDefinition(ModelSecurtle.LAYER_LOCATION, ModelSecurtle::createBodyLayer);
		event.registerLayerDefinition(Modelmonster_of_the_deep_void.LAYER_LOCATION, Modelmonster_of_the_deep_void::createBodyLayer);
		event.registerLayerDefinition(Modelcresent_floater.LAYER_LOCATION, Modelcresent_floater::createBodyLayer);
		event.registerLayerDefinition(Modelvoillow.LAYER_LOCATION, Modelvoillow::createBodyLayer);
		event.registerLayerDefinition(Modelvoidtentive.LAYER_LOCATION, Modelvoidtentive::createBodyLayer);
		event.registerLayerDefinition(ModelExp_Inferling.LAYER_LOCATION, ModelExp_Inferling::createBodyLayer);
		event.registerLayerDefinition(Modelenchant_bug.LAYER_LOCATION, Modelenchant_bug::createBodyLayer);
		event.registerLayerDefinition(ModelGarden_Veels.LAYER_LOCATION, ModelGarden_Veels::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_crab.LAYER_LOCATION, Modelmoon_crab::createBodyLayer);
		event.registerLayerDefinition(Modelvolker.LAYER_LOCATION, Modelvolker::createBodyLayer);
		// The two projectile types drawn by ThrownItemRenderer have no entry here, because that
		// renderer draws an item rather than a layer model. A new entity with its own model needs
		// a line in this method as well as a renderer line in the renderer registration class.
		event.registerLayerDefinition(Modelstarollow.LAYER_LOCATION, Modelstarollow::createBodyLayer);
	}
}
