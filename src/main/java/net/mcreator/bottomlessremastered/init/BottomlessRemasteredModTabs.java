/*
 * Registers one custom creative-mode tab under the "bottomless_remastered" namespace and fills it
 * with a fixed, ordered list of the mod's blocks and items, and also adds a few of those entries
 * to two vanilla tabs. The tab is declared through a deferred register, so nothing exists until
 * that register is attached to the mod event bus and the registry event runs. The contents lambda
 * reads the block and item holders, so those registries must be filled before the tab's contents
 * are first built. The static event handler runs independently, once per tab, whenever the game
 * rebuilds tab contents.
 */
package net.mcreator.bottomlessremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BottomlessRemasteredModTabs {
	/**
	 * The namespace string fixes the tab's registry id, so the tab below is stored as
	 * bottomless_remastered:bottomless_tab; changing it would orphan any data or keys that refer
	 * to the old id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bottomless_remastered");
	/**
	 * The builder runs lazily at registration time, and the icon supplier and displayItems lambda
	 * run even later, when the tab is shown or its contents are rebuilt, which is why they can
	 * safely call get() on block and item holders. The title is a translation key, so the
	 * displayed name comes from the language files rather than this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOTTOMLESS_TAB = REGISTRY.register("bottomless_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bottomless_remastered.bottomless_tab")).icon(() -> new ItemStack(BottomlessRemasteredModBlocks.POROUS_SHADESTONE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab, so inserting an
				// entry means choosing its position here. Blocks go through asItem(), which yields
				// air for a block with no registered item form, so every block listed needs one.
				// Accepting the same item twice in one tab makes the build fail, so each entry
				// must stay unique.
				tabData.accept(BottomlessRemasteredModBlocks.BOTTOMLESS_PORTAL_FRAME.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADELESS_PORTAL_FRAME.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_PORTAL_FRAME.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ENCHANTED_PORTAL_FRAME.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.CARAMEL_PORTAL_FRAME.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_PORTAL_FRAME.get().asItem());
				// Item holders already hold Item instances, so these entries call get() with no
				// asItem() conversion.
				tabData.accept(BottomlessRemasteredModItems.THE_BOTTOMLESS.get());
				tabData.accept(BottomlessRemasteredModItems.THE_SHADELESS.get());
				tabData.accept(BottomlessRemasteredModItems.THE_EXPLESS.get());
				tabData.accept(BottomlessRemasteredModItems.THE_ENCHANTLESS.get());
				tabData.accept(BottomlessRemasteredModItems.THE_CARAMELESS.get());
				tabData.accept(BottomlessRemasteredModItems.THE_BLACKHOLE.get());
				// From here the list follows material families: each base stone is followed by its
				// variants (stairs, slab, wall, bricks and brick variants), then its sand, crystal
				// and ores.
				tabData.accept(BottomlessRemasteredModBlocks.MID_POROUS_SHADESTONE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_SHADESTONE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_WALL.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_BRICKS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_SAND.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACK_DIAMOND_ORE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACK_DIAMOND_BLOCK.get().asItem());
				// The shadestone family repeats the porous shadestone layout from above, so adding
				// a variant to one family usually means adding the matching entry to the other.
				tabData.accept(BottomlessRemasteredModBlocks.MID_SHADESTONE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_WALL.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_BRICKS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADE_SAND.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ANCIENT_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_EMERALD_ORE.get().asItem());
				// The experience mushroom set forms a wood-like family (stem, planks and their
				// stairs, slab, fence, gate, pressure plate, button), followed by the shale bricks
				// and ground blocks of the same theme.
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_MUSHROOM_STEM.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_FENCE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_FENCE_GATE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_BUTTON.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXP_SHALE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXP_SHALE_BRICKS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXP_SHALE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXP_SHALE_BRICKS_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_GRASS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPERIENCE_MUSHROOM_CAP.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXPSTONE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ENCHANTED_CRYSTAL.get().asItem());
				// Gammastone and its bricks, plain and enchanted, are grouped here; the shadestone
				// gold ore sits between them and moves with them if this group is reordered.
				tabData.accept(BottomlessRemasteredModBlocks.GAMMASTONE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_GOLD_ORE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.GAMMASTONE_BRICKS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.GAMMASTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.GAMMASTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ENCHANTED_GAMMASTONE_BRICKS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ENCHANTED_GAMMASTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ENCHANTED_GAMMASTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.VOID_CARAMEL_GRASS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SAKURA_GRASS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SHADESTONE_DIAMOND_ORE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.AZURE_CRYSTAL_BLOCK.get().asItem());
				// The blackhole stone family uses the same layout as the shadestone families: base
				// block, stairs, slab, wall, then bricks with stairs and slab.
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_STONE.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_SLAB.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_WALL.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_BRICKS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_BRICKS_SLAB.get().asItem());
				// Plants, shards and other small decorative blocks follow the stone families,
				// still turned into items through asItem().
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_GLASS_SHARD.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_GRASS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.POROUS_CORAL_FAN.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ANCIENT_GLASS_SHARD.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.LANTERN_STALK.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.LANTERN_STALK_DISC_FRUIT.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.EXP_GRASS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ENCHANTED_GRASS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.ENCHANTED_LEAF.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.CARAMEL_CORAL.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.CARAMEL_GRASS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.SAKURA_SPROUTS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.AZURE_CRYSTAL.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_GRASS.get().asItem());
				tabData.accept(BottomlessRemasteredModBlocks.BLACKHOLE_CORAL_FAN.get().asItem());
				// Crafting materials and drops follow as plain items, ahead of the gear made from
				// them.
				tabData.accept(BottomlessRemasteredModItems.POROUS_SHARD.get());
				tabData.accept(BottomlessRemasteredModItems.VOID_TENTACLE.get());
				tabData.accept(BottomlessRemasteredModItems.ANCIENT_SHARD.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND.get());
				tabData.accept(BottomlessRemasteredModItems.DISC_FRUIT.get());
				tabData.accept(BottomlessRemasteredModItems.EXPSTONE_DUST.get());
				tabData.accept(BottomlessRemasteredModItems.ENCHANTED_EYE.get());
				tabData.accept(BottomlessRemasteredModItems.CARAMEL_PASTE.get());
				tabData.accept(BottomlessRemasteredModItems.AZURE_SHARD.get());
				// Tools then armor for the porous set, in sword, pickaxe, axe, shovel, hoe,
				// helmet, chestplate, leggings, boots order; the black diamond set below keeps the
				// same order.
				tabData.accept(BottomlessRemasteredModItems.POROUS_SWORD.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_PICKAXE.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_AXE.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_SHOVEL.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_HOE.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_ARMOR_HELMET.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_ARMOR_CHESTPLATE.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_ARMOR_LEGGINGS.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_ARMOR_BOOTS.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_SWORD.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_PICKAXE.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_AXE.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_SHOVEL.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_HOE.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(BottomlessRemasteredModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
				// Spawn eggs close the tab; a new mob's egg is appended here to keep eggs grouped
				// at the end.
				tabData.accept(BottomlessRemasteredModItems.DEEP_VOIDLING_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.MONSTER_OF_THE_DEEP_VOID_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.POROUS_CYCLONE_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.FORGOTTEN_INFERNO_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.GARDEN_VEELS_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.COPLING_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.SECURTLE_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.EXP_INFERLING_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.GHOSTLY_SNAKE_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.EXP_SENTINEL_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.EXP_MINION_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.INSATIABLE_HUNGER_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.BARRIER_MONSTER_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.ENCHANT_BUG_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.GRAVIOUT_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.CRESENT_FLOATER_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.MOON_CRAB_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.AXOLOMEDO_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.STRALLOW_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.VOLA_VOID_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.VOIDTENTIVE_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.VOLKER_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.VOILLOW_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.BLACKHOLE_SCORPION_SPAWN_EGG.get());
				tabData.accept(BottomlessRemasteredModItems.BARREN_CHILD_SPAWN_EGG.get());
				// Last entry of the custom tab; build() is applied once the lambda is set, and the
				// resulting tab is what REGISTRY stores under the holder.
				tabData.accept(BottomlessRemasteredModItems.SAMURAI_CYCLONE_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for every creative tab while its contents are built, including the custom tab
	 * above; the checks below match only two vanilla tabs, so entries for the custom tab come
	 * solely from its displayItems lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are ResourceKey instances, which are interned, so comparing them with ==
		// identifies the tab correctly; any tab that matches neither branch gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The portal frame thus appears both in the custom tab and in the vanilla building
			// blocks tab; these are separate tabs, so this is not a duplicate entry within one
			// tab.
			tabData.accept(BottomlessRemasteredModBlocks.BOTTOMLESS_PORTAL_FRAME.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The six items also listed in the custom tab are appended to the vanilla ingredients
			// tab after its existing entries, in this order.
			tabData.accept(BottomlessRemasteredModItems.THE_BOTTOMLESS.get());
			tabData.accept(BottomlessRemasteredModItems.THE_SHADELESS.get());
			tabData.accept(BottomlessRemasteredModItems.THE_EXPLESS.get());
			tabData.accept(BottomlessRemasteredModItems.THE_ENCHANTLESS.get());
			tabData.accept(BottomlessRemasteredModItems.THE_CARAMELESS.get());
			tabData.accept(BottomlessRemasteredModItems.THE_BLACKHOLE.get());
		}
	}
}
