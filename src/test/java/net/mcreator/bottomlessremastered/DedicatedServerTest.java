/*
 * Launches on the dedicated server and checks that client-only subscribers stay detached while
 * registration still runs. It reads the launch summary as lines and pins its exact shape.
 */
package net.mcreator.bottomlessremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import launcher.Launcher;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void theServerLeavesOutTheClientSubscribersAndKeepsTheRest() throws Exception {
		Launcher launcher = new Launcher(Dist.DEDICATED_SERVER);
		List<String> summary = launcher.launch().lines().toList();
		// Renderer events are posted by hand after launch; with no client subscriber attached, the
		// three renderer maps must stay empty.
		launcher.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(launcher.layerDefinitions));
		launcher.modBus.post(new EntityRenderersEvent.RegisterRenderers(launcher.rendererProviders));
		assertTrue(launcher.layerDefinitions.isEmpty() && launcher.rendererProviders.isEmpty() && launcher.renderers.isEmpty());
		// The first eight lines give the side, five registry counts, the attribute count and the
		// first tab with its single entry.
		assertEquals(List.of("bottomless_remastered on the dedicated server", "registry minecraft:block: 85", "registry minecraft:item: 138", "registry minecraft:sound_event: 63",
				"registry minecraft:entity_type: 28", "registry minecraft:creative_mode_tab: 3", "entity attributes: 26",
				"tab minecraft:building_blocks \"itemGroup.buildingBlocks\": bottomless_remastered:bottomless_portal_frame"), summary.subList(0, 8));
		// The ninth line holds six entries separated by ", ".
		assertEquals(6, summary.get(8).split(", ").length);
		assertTrue(summary.get(9).startsWith("tab bottomless_remastered:bottomless_tab \"item_group.bottomless_remastered.bottomless_tab\": "));
		// The mod tab's line lists 138 entries, the same number as the item registry count above.
		assertEquals(138, summary.get(9).split(", ").length);
		assertEquals(10, summary.size());
	}
}
