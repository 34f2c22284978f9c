/*
 * Launches on the client and visits each DeferredHolder field of BottomlessRemasteredModEntities.
 * It checks that each id matches its field name and that the created entity reports its own type.
 * Each type must then be either an item-supplying projectile of the mod or a monster with
 * registered attributes.
 */
package net.mcreator.bottomlessremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BottomlessRemasteredModEntitiesTest {
	@Test
	void mobsHaveAttributesAndProjectilesSupplyAnItemOfTheMod() throws Exception {
		Launcher launcher = new Launcher(Dist.CLIENT);
		launcher.launch();
		int projectiles = 0;
		for (Field field : BottomlessRemasteredModEntities.class.getDeclaredFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
			// Each id must equal the mod namespace plus the lowercased field name.
			assertEquals("bottomless_remastered:" + field.getName().toLowerCase(), holder.getId().toString());
			EntityType<?> type = (EntityType<?>) holder.get();
			// The entity is built with a null level, which is enough to check its type and class.
			Entity entity = type.create(null);
			assertEquals(type, entity.getType());
			// Projectiles are told apart by ItemSupplier: they must be MISC and show an item from
			// the mod's namespace.
			if (entity instanceof ItemSupplier projectile) {
				projectiles++;
				assertEquals(MobCategory.MISC, type.getCategory());
				assertEquals("bottomless_remastered", BuiltInRegistries.ITEM.getKey(projectile.getItem().getItem()).getNamespace());
			} else {
				// Every non-projectile must be a Monster with an attribute entry, named by field
				// in the failure message.
				assertInstanceOf(Monster.class, entity);
				assertNotNull(launcher.attributes.get(type), field.getName());
			}
		}
		// 28 types minus 2 projectiles leaves 26, which must equal the size of the attribute map.
		assertEquals(2, projectiles);
		assertEquals(28, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(26, launcher.attributes.size());
	}
}
