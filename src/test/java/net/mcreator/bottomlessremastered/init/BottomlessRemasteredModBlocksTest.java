/*
 * Launches once on the client, then checks the registered blocks by reflection against the fields
 * of BottomlessRemasteredModBlocks. One test pins registry order to field order and each block's
 * class to the suffix of its id, including the base block of every stair. The other checks that
 * each non-portal block is paired with the item that places it.
 */
package net.mcreator.bottomlessremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BottomlessRemasteredModBlocksTest {
	@BeforeAll
	static void launch() throws Exception {
		// Runs once for the class; both tests read the same registry afterwards.
		new Launcher(Dist.CLIENT).launch();
	}

	@Test
	void blocksAreBuiltInDeclarationOrderAsTheirKindAndStairsStandOnTheirBase() throws Exception {
		// Expected ids come from the DeferredBlock fields, each field name lowercased under the
		// mod namespace.
		List<String> declared = Arrays.stream(BottomlessRemasteredModBlocks.class.getDeclaredFields()).filter(field -> field.getType() == DeferredBlock.class)
				.map(field -> "bottomless_remastered:" + field.getName().toLowerCase()).toList();
		assertEquals(85, declared.size());
		// Registry keys must follow the order in which reflection returns the fields, so
		// reordering fields or registrations breaks this test.
		assertEquals(declared, BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::toString).toList());
		// StairBlock keeps its base state in a private field, so it is opened by reflection to
		// compare it.
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The suffix picks the kind. For example, "x_stairs" gives "stair", "x_fence_gate"
			// gives "fencegate", "x_pressure_plate" gives "pressureplate", and a plain id gives ""
			// through the catch-all branch.
			String kind = path.replaceAll(".*_(stair)s$|.*_(slab|wall|fence|fence_gate|pressure_plate|button)$|.*", "$1$2").replace("_", "");
			// The block's direct superclass must be named kind plus "block", so "" expects plain
			// Block and "fencegate" expects FenceGateBlock.
			assertEquals(kind + "block", block.getClass().getSuperclass().getSimpleName().toLowerCase(), path);
			// A stair's base state must come from the block at the same id without "_stairs", so
			// "x_stairs" must stand on "x".
			if (kind.equals("stair"))
				assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), path.replace("_stairs", ""))), ((BlockState) baseState.get(block)).getBlock(), path);
		}
	}

	@Test
	void everyBlockButThePortalsHasTheItemThatPlacesIt() {
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// Ids shaped "the_<letters>_portal" must have no item under the same id.
			if (id.getPath().matches("the_[a-z]+_portal")) {
				assertNull(item, id.toString());
				continue;
			}
			// Every other id must map to a BlockItem whose block is this block, and the block must
			// report that same item back.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			assertSame(item, block.asItem());
			blockItems++;
		}
		// 85 blocks minus the 79 counted here leaves 6 portals.
		assertEquals(79, blockItems);
	}
}
