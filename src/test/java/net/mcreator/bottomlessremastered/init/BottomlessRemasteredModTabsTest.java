/*
 * Launches the mod once as a client and checks what its creative tabs hold. The mod's own tab must
 * match its registry id, translated title and icon, and list its items in the order of the
 * tabData.accept calls in its source. The building-blocks and ingredients tabs must hold exactly
 * the listed items.
 */
package net.mcreator.bottomlessremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BottomlessRemasteredModTabsTest {
	@BeforeAll
	static void launch() throws Exception {
		// This runs once per class: the launch fills the static registries, builds every tab and
		// injects the mod's en_us strings that both tests read.
		new Launcher(Dist.CLIENT).launch();
	}

	private static List<String> paths(ResourceLocation tab) {
		// Gives item paths without their namespace, in display order; an unknown tab id gives null
		// from the registry and fails here.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void theModTabHoldsEveryItemOnceInTheOrderWrittenUnderItsTranslatedTitle() throws Exception {
		CreativeModeTab tab = BottomlessRemasteredModTabs.BOTTOMLESS_TAB.get();
		assertEquals("bottomless_remastered:bottomless_tab", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
		String key = "item_group.bottomless_remastered.bottomless_tab";
		// The stub Language echoes keys it does not know, so this inequality proves the title key
		// was translated.
		assertNotEquals(key, Language.getInstance().getOrDefault(key));
		assertEquals(Language.getInstance().getOrDefault(key), tab.getDisplayName().getString());
		assertSame(BottomlessRemasteredModItems.POROUS_SHADESTONE.get(), tab.getIconItem().getItem());
		String source = Files.readString(Path.of("src/main/java/net/mcreator/bottomlessremastered/init/BottomlessRemasteredModTabs.java"));
		// Collects the field names passed to tabData.accept before the vanilla-tab handler,
		// lowercased to match registry paths: POROUS_SHADESTONE becomes porous_shadestone.
		List<String> written = Pattern.compile("tabData\\.accept\\(BottomlessRemasteredMod\\w+\\.(\\w+)\\.get").matcher(source.substring(0, source.indexOf("buildTabContentsVanilla"))).results()
				.map(accept -> accept.group(1).toLowerCase()).toList();
		assertEquals(138, written.size());
		assertEquals(written, paths(BottomlessRemasteredModTabs.BOTTOMLESS_TAB.getId()));
		// The distinct names match the size of the item registry, so every registered item appears
		// in the tab.
		assertEquals(BuiltInRegistries.ITEM.keySet().size(), written.stream().distinct().count());
	}

	@Test
	void buildingBlocksGainsTheBottomlessFrameAndIngredientsTheSixTheItems() {
		assertEquals(List.of("bottomless_portal_frame"), paths(CreativeModeTabs.BUILDING_BLOCKS.location()));
		assertEquals(List.of("the_bottomless", "the_shadeless", "the_expless", "the_enchantless", "the_carameless", "the_blackhole"), paths(CreativeModeTabs.INGREDIENTS.location()));
	}
}
