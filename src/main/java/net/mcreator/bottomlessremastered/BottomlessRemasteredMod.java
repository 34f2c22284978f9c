/*
 * Mod entry point that NeoForge builds for the id bottomless_remastered. The constructor attaches
 * each deferred registry to the mod event bus it is given, so that registry's entries are created
 * when registration fires.
 */
package net.mcreator.bottomlessremastered;

import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModBlocks;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModEntities;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModItems;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModSounds;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bottomless_remastered")
public class BottomlessRemasteredMod {
	/**
	 * Attaching happens during construction so that every registry is on the bus before the
	 * registration events run.
	 */
	public BottomlessRemasteredMod(IEventBus modEventBus) {
		BottomlessRemasteredModSounds.REGISTRY.register(modEventBus);
		BottomlessRemasteredModBlocks.REGISTRY.register(modEventBus);
		BottomlessRemasteredModItems.REGISTRY.register(modEventBus);
		BottomlessRemasteredModEntities.REGISTRY.register(modEventBus);
		BottomlessRemasteredModTabs.REGISTRY.register(modEventBus);
	}
}
