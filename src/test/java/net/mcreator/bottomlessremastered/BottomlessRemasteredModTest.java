/*
 * Launches the mod on the client side and checks three things: the loader built an instance of the
 * mod class, every entry of the sound, block, item, entity and tab registers resolves, and the
 * launch summary opens with the mod id and side.
 */
package net.mcreator.bottomlessremastered;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import launcher.Launcher;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModBlocks;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModEntities;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModItems;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModSounds;
import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class BottomlessRemasteredModTest {
	@Test
	void theLoaderConstructsTheModWhichAttachesItsFiveRegisters() throws Exception {
		Launcher launcher = new Launcher(Dist.CLIENT);
		String summary = launcher.launch();
		assertInstanceOf(BottomlessRemasteredMod.class, launcher.mod);
		// Calling get on every holder forces each deferred entry to resolve, so any entry the
		// launch left unbound makes the test fail here.
		for (DeferredRegister<?> register : List.of(BottomlessRemasteredModSounds.REGISTRY, BottomlessRemasteredModBlocks.REGISTRY, BottomlessRemasteredModItems.REGISTRY,
				BottomlessRemasteredModEntities.REGISTRY, BottomlessRemasteredModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		// The summary is passed as the failure message so a wrong first line is shown in full.
		assertTrue(summary.startsWith("bottomless_remastered on the client\n"), summary);
	}
}
