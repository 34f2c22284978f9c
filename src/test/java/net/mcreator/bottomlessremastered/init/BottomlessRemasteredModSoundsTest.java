/*
 * After a client launch, checks that 63 sound events are registered and that each one carries the
 * same location as its registry key.
 */
package net.mcreator.bottomlessremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class BottomlessRemasteredModSoundsTest {
	@Test
	void eachSoundEventIsRegisteredUnderTheLocationItCarries() throws Exception {
		new Launcher(Dist.CLIENT).launch();
		assertEquals(63, BuiltInRegistries.SOUND_EVENT.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}
}
