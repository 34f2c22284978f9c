/*
 * Launches once on the client, then looks items up by path in the mod namespace. One test sorts
 * them into plain materials, food, tools and armour, checking class and properties. The other
 * reads BottomlessRemasteredModItems' source text, extracts each spawn egg registration with a
 * regex, and compares its entity and colours with the registered egg.
 */
package net.mcreator.bottomlessremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BottomlessRemasteredModItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		new Launcher(Dist.CLIENT).launch();
	}

	/**
	 * Looks up an item by path under the mod namespace.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", path));
	}

	@Test
	void materialsFoodToolsAndArmour() {
		// These fourteen items must extend Item directly and carry no food properties, which are
		// queried with a null entity.
		for (String path : List.of("porous_shard", "black_diamond", "ancient_shard", "expstone_dust", "void_tentacle", "enchanted_eye", "caramel_paste", "azure_shard", "the_bottomless",
				"the_shadeless", "the_expless", "the_enchantless", "the_carameless", "the_blackhole")) {
			assertEquals(Item.class, item(path).getClass().getSuperclass(), path);
			assertNull(new ItemStack(item(path)).getFoodProperties(null), path);
		}
		// disc_fruit is the one edible item here.
		assertNotNull(new ItemStack(item("disc_fruit")).getFoodProperties(null));
		// For each material, a tool such as "porous_sword" must extend SwordItem directly; "Sword"
		// plus "Item" gives the expected class name.
		for (String material : List.of("porous", "black_diamond")) {
			for (String tool : List.of("Sword", "Pickaxe", "Axe", "Shovel", "Hoe"))
				assertEquals(tool + "Item", item(material + "_" + tool.toLowerCase()).getClass().getSuperclass().getSimpleName());
			// Armour ids follow material_armor_<type>, for example "black_diamond_armor_helmet".
			// Each must report its slot type and be damageable.
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				assertEquals(type, ((ArmorItem) item(material + "_armor_" + type.name().toLowerCase())).getType());
				assertTrue(new ItemStack(item(material + "_armor_" + type.name().toLowerCase())).isDamageableItem(), material + " " + type);
			}
		}
	}

	@Test
	void eachSpawnEggGivesItsEntityTypeInTheColoursWritten() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/bottomlessremastered/init/BottomlessRemasteredModItems.java"));
		// Groups capture the egg's path prefix, the entity field name and two signed colour
		// integers, in source order.
		Matcher egg = Pattern.compile("register\\(\"(\\w+)_spawn_egg\",\\s+\\(\\) -> new DeferredSpawnEggItem\\(BottomlessRemasteredModEntities\\.(\\w+), (-?\\d+), (-?\\d+)").matcher(source);
		int eggs = 0;
		// The count stays zero if the pattern stops matching the source, so the final count check
		// catches a changed registration format.
		for (; egg.find(); eggs++) {
			SpawnEggItem item = (SpawnEggItem) item(egg.group(1) + "_spawn_egg");
			EntityType<?> type = item.getType(new ItemStack(item));
			// The egg's prefix must equal its entity field name lowercased.
			assertEquals(egg.group(1), egg.group(2).toLowerCase());
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", egg.group(1))), type);
			// Tint index 0 must give the first colour written in the source and index 1 the
			// second.
			assertEquals(Integer.parseInt(egg.group(3)), item.getColor(0));
			assertEquals(Integer.parseInt(egg.group(4)), item.getColor(1));
			// The egg's entity must be a Mob and report the same type when created.
			assertSame(type, assertInstanceOf(Mob.class, type.create(null)).getType());
		}
		// 26 eggs, one per non-projectile entity type.
		assertEquals(26, eggs);
	}
}
