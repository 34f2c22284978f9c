// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");

	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }

	/**
	 * Registers only two tabs, both with no display items, unlike Minecraft, which registers and
	 * fills every vanilla tab.
	 */
	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		Registry.register(registry, BUILDING_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).displayItems((parameters, output) -> {
		}).build());
		return Registry.register(registry, INGREDIENTS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).displayItems((parameters, output) -> {
		}).build());
	}
}
