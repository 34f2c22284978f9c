/*
 * Builds the mod's item registry: every item is declared as a static DeferredItem, and each
 * becomes a real Item only once the registry's registration event runs. Three kinds of entry share
 * one DeferredRegister. Placeable blocks go through the private block helper, which takes the item
 * name from the block's own registry path and wraps the block in a plain BlockItem. Dedicated item
 * classes are registered by constructor reference. Spawn eggs are DeferredSpawnEggItem instances
 * tied to entity holders. Fields initialise top to bottom when the class loads, so REGISTRY must
 * come before every other field.
 */
package net.mcreator.bottomlessremastered.init;

import net.mcreator.bottomlessremastered.item.AncientShardItem;
import net.mcreator.bottomlessremastered.item.AzureShardItem;
import net.mcreator.bottomlessremastered.item.BlackDiamondArmorItem;
import net.mcreator.bottomlessremastered.item.BlackDiamondAxeItem;
import net.mcreator.bottomlessremastered.item.BlackDiamondHoeItem;
import net.mcreator.bottomlessremastered.item.BlackDiamondItem;
import net.mcreator.bottomlessremastered.item.BlackDiamondPickaxeItem;
import net.mcreator.bottomlessremastered.item.BlackDiamondShovelItem;
import net.mcreator.bottomlessremastered.item.BlackDiamondSwordItem;
import net.mcreator.bottomlessremastered.item.CaramelPasteItem;
import net.mcreator.bottomlessremastered.item.DiscFruitItem;
import net.mcreator.bottomlessremastered.item.EnchantedEyeItem;
import net.mcreator.bottomlessremastered.item.ExpstoneDustItem;
import net.mcreator.bottomlessremastered.item.PorousArmorItem;
import net.mcreator.bottomlessremastered.item.PorousAxeItem;
import net.mcreator.bottomlessremastered.item.PorousHoeItem;
import net.mcreator.bottomlessremastered.item.PorousPickaxeItem;
import net.mcreator.bottomlessremastered.item.PorousShardItem;
import net.mcreator.bottomlessremastered.item.PorousShovelItem;
import net.mcreator.bottomlessremastered.item.PorousSwordItem;
import net.mcreator.bottomlessremastered.item.TheBlackholeItem;
import net.mcreator.bottomlessremastered.item.TheBottomlessItem;
import net.mcreator.bottomlessremastered.item.TheCaramelessItem;
import net.mcreator.bottomlessremastered.item.TheEnchantlessItem;
import net.mcreator.bottomlessremastered.item.TheExplessItem;
import net.mcreator.bottomlessremastered.item.TheShadelessItem;
import net.mcreator.bottomlessremastered.item.VoidTentacleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and a single static helper, so loading the class is the step that
 * queues every item entry. Any read of a field, or of REGISTRY itself, triggers that load. The
 * Item objects themselves are built later by the register's suppliers, not while the class loads.
 */
public class BottomlessRemasteredModItems {
	/**
	 * The register for the item registry under the "bottomless_remastered" namespace, so an entry
	 * such as "porous_shard" gets the id bottomless_remastered:porous_shard. This field is
	 * declared first because static initialisers run in text order. If it were moved below any
	 * entry, the block helper and the register calls above it would read a null REGISTRY and class
	 * loading would fail with a NullPointerException. No entry exists until REGISTRY is added to
	 * the mod's event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bottomless_remastered");
	/**
	 * Referencing the blocks class here forces it to load, so its block holders exist before this
	 * item is queued. The block itself is still only a holder at this point. Whether the block is
	 * placeable is not decided here; this line only pairs it with an item under the same path,
	 * such as porous_shadestone for the porous shadestone block.
	 */
	public static final DeferredItem<Item> POROUS_SHADESTONE = block(BottomlessRemasteredModBlocks.POROUS_SHADESTONE);
	public static final DeferredItem<Item> POROUS_SHADESTONE_STAIRS = block(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_STAIRS);
	public static final DeferredItem<Item> POROUS_SHADESTONE_SLAB = block(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_SLAB);
	public static final DeferredItem<Item> POROUS_SHADESTONE_WALL = block(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_WALL);
	public static final DeferredItem<Item> POROUS_SAND = block(BottomlessRemasteredModBlocks.POROUS_SAND);
	public static final DeferredItem<Item> BOTTOMLESS_PORTAL_FRAME = block(BottomlessRemasteredModBlocks.BOTTOMLESS_PORTAL_FRAME);
	/**
	 * The constructor reference acts as a Supplier<Item>, so TheBottomlessItem is only constructed
	 * when the registry event asks for it, not while this class loads. Calling get() on the
	 * returned DeferredItem before registration has run does not yield an item, so other code
	 * should keep the holder and resolve it late.
	 */
	public static final DeferredItem<Item> THE_BOTTOMLESS = REGISTRY.register("the_bottomless", TheBottomlessItem::new);
	public static final DeferredItem<Item> POROUS_CRYSTAL_BLOCK = block(BottomlessRemasteredModBlocks.POROUS_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> POROUS_GLASS_SHARD = block(BottomlessRemasteredModBlocks.POROUS_GLASS_SHARD);
	public static final DeferredItem<Item> POROUS_CORAL_FAN = block(BottomlessRemasteredModBlocks.POROUS_CORAL_FAN);
	public static final DeferredItem<Item> POROUS_GRASS = block(BottomlessRemasteredModBlocks.POROUS_GRASS);
	public static final DeferredItem<Item> MID_POROUS_SHADESTONE = block(BottomlessRemasteredModBlocks.MID_POROUS_SHADESTONE);
	/**
	 * DeferredSpawnEggItem receives the entity's holder rather than a resolved EntityType, so the
	 * egg can be built even though the entity is registered elsewhere and possibly later. The two
	 * ints are the egg's base and spot colours as packed ARGB values. They are negative because
	 * the top alpha byte is set; for example -16777216 is 0xFF000000 in two's complement. A fresh
	 * Item.Properties is passed each time, giving the egg the default item properties.
	 */
	public static final DeferredItem<Item> DEEP_VOIDLING_SPAWN_EGG = REGISTRY.register("deep_voidling_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.DEEP_VOIDLING, -14664897, -15589333, new Item.Properties()));
	public static final DeferredItem<Item> MONSTER_OF_THE_DEEP_VOID_SPAWN_EGG = REGISTRY.register("monster_of_the_deep_void_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.MONSTER_OF_THE_DEEP_VOID, -15191240, -16116966, new Item.Properties()));
	public static final DeferredItem<Item> POROUS_CYCLONE_SPAWN_EGG = REGISTRY.register("porous_cyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.POROUS_CYCLONE, -10753055, -15391448, new Item.Properties()));
	public static final DeferredItem<Item> POROUS_SHADESTONE_BRICKS = block(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_BRICKS);
	public static final DeferredItem<Item> POROUS_SHADESTONE_BRICKS_STAIRS = block(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> POROUS_SHADESTONE_BRICKS_SLAB = block(BottomlessRemasteredModBlocks.POROUS_SHADESTONE_BRICKS_SLAB);
	/**
	 * Entries that carry their own class use a name written out by hand, unlike block items whose
	 * name comes from the block path. A name typed here that matches one produced by block() for
	 * the same register would be a duplicate, which DeferredRegister rejects.
	 */
	public static final DeferredItem<Item> POROUS_SHARD = REGISTRY.register("porous_shard", PorousShardItem::new);
	public static final DeferredItem<Item> POROUS_SWORD = REGISTRY.register("porous_sword", PorousSwordItem::new);
	public static final DeferredItem<Item> POROUS_PICKAXE = REGISTRY.register("porous_pickaxe", PorousPickaxeItem::new);
	public static final DeferredItem<Item> POROUS_AXE = REGISTRY.register("porous_axe", PorousAxeItem::new);
	public static final DeferredItem<Item> POROUS_SHOVEL = REGISTRY.register("porous_shovel", PorousShovelItem::new);
	public static final DeferredItem<Item> POROUS_HOE = REGISTRY.register("porous_hoe", PorousHoeItem::new);
	/**
	 * The four armour pieces come from nested classes of one armour item type, each with a
	 * no-argument constructor usable as a Supplier. They are registered as four separate ids but
	 * share whatever material the outer class defines. The same pattern repeats below for the
	 * black diamond set.
	 */
	public static final DeferredItem<Item> POROUS_ARMOR_HELMET = REGISTRY.register("porous_armor_helmet", PorousArmorItem.Helmet::new);
	public static final DeferredItem<Item> POROUS_ARMOR_CHESTPLATE = REGISTRY.register("porous_armor_chestplate", PorousArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POROUS_ARMOR_LEGGINGS = REGISTRY.register("porous_armor_leggings", PorousArmorItem.Leggings::new);
	public static final DeferredItem<Item> POROUS_ARMOR_BOOTS = REGISTRY.register("porous_armor_boots", PorousArmorItem.Boots::new);
	/**
	 * These block items depend on the matching fields in the blocks class already having been
	 * assigned. Because that class is loaded on first access, a block field that is itself
	 * declared in terms of this items class would create a load cycle in which one side sees null.
	 */
	public static final DeferredItem<Item> SHADESTONE = block(BottomlessRemasteredModBlocks.SHADESTONE);
	public static final DeferredItem<Item> SHADESTONE_STAIRS = block(BottomlessRemasteredModBlocks.SHADESTONE_STAIRS);
	public static final DeferredItem<Item> SHADESTONE_SLAB = block(BottomlessRemasteredModBlocks.SHADESTONE_SLAB);
	public static final DeferredItem<Item> SHADESTONE_WALL = block(BottomlessRemasteredModBlocks.SHADESTONE_WALL);
	public static final DeferredItem<Item> SHADE_SAND = block(BottomlessRemasteredModBlocks.SHADE_SAND);
	public static final DeferredItem<Item> BLACK_DIAMOND_ORE = block(BottomlessRemasteredModBlocks.BLACK_DIAMOND_ORE);
	/**
	 * The black diamond material item is registered separately from its ore and block items. Any
	 * link between ore, gem and storage block would come from elsewhere; nothing in this file
	 * expresses it.
	 */
	public static final DeferredItem<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", BlackDiamondItem::new);
	public static final DeferredItem<Item> SHADELESS_PORTAL_FRAME = block(BottomlessRemasteredModBlocks.SHADELESS_PORTAL_FRAME);
	public static final DeferredItem<Item> THE_SHADELESS = REGISTRY.register("the_shadeless", TheShadelessItem::new);
	public static final DeferredItem<Item> ANCIENT_CRYSTAL_BLOCK = block(BottomlessRemasteredModBlocks.ANCIENT_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> ANCIENT_GLASS_SHARD = block(BottomlessRemasteredModBlocks.ANCIENT_GLASS_SHARD);
	public static final DeferredItem<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword", BlackDiamondSwordItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", BlackDiamondPickaxeItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", BlackDiamondAxeItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", BlackDiamondShovelItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", BlackDiamondHoeItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet", BlackDiamondArmorItem.Helmet::new);
	/**
	 * The call is wrapped over two lines only for length; it registers the chestplate the same way
	 * as the helmet above. The field still resolves to DeferredItem<Item> like the others, because
	 * register returns a holder typed to the register's base type.
	 */
	public static final DeferredItem<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("black_diamond_armor_chestplate",
			BlackDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings", BlackDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots", BlackDiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_BLOCK = block(BottomlessRemasteredModBlocks.BLACK_DIAMOND_BLOCK);
	public static final DeferredItem<Item> LANTERN_STALK = block(BottomlessRemasteredModBlocks.LANTERN_STALK);
	public static final DeferredItem<Item> LANTERN_STALK_DISC_FRUIT = block(BottomlessRemasteredModBlocks.LANTERN_STALK_DISC_FRUIT);
	/**
	 * Spawn eggs are scattered among the other entries rather than grouped together. Their
	 * position here affects only the order in which entries are added to REGISTRY, not how they
	 * behave.
	 */
	public static final DeferredItem<Item> FORGOTTEN_INFERNO_SPAWN_EGG = REGISTRY.register("forgotten_inferno_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.FORGOTTEN_INFERNO, -15856114, -1579033, new Item.Properties()));
	public static final DeferredItem<Item> GARDEN_VEELS_SPAWN_EGG = REGISTRY.register("garden_veels_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.GARDEN_VEELS, -15527149, -15060154, new Item.Properties()));
	/**
	 * Unlike the lantern stalk disc fruit block just above, disc fruit has its own item class. The
	 * block and the fruit are therefore two separate ids with no shared item.
	 */
	public static final DeferredItem<Item> DISC_FRUIT = REGISTRY.register("disc_fruit", DiscFruitItem::new);
	public static final DeferredItem<Item> MID_SHADESTONE = block(BottomlessRemasteredModBlocks.MID_SHADESTONE);
	public static final DeferredItem<Item> SHADESTONE_BRICKS = block(BottomlessRemasteredModBlocks.SHADESTONE_BRICKS);
	public static final DeferredItem<Item> SHADESTONE_BRICKS_STAIRS = block(BottomlessRemasteredModBlocks.SHADESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SHADESTONE_BRICKS_SLAB = block(BottomlessRemasteredModBlocks.SHADESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ANCIENT_SHARD = REGISTRY.register("ancient_shard", AncientShardItem::new);
	public static final DeferredItem<Item> COPLING_SPAWN_EGG = REGISTRY.register("copling_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.COPLING, -15856114, -12424553, new Item.Properties()));
	public static final DeferredItem<Item> SECURTLE_SPAWN_EGG = REGISTRY.register("securtle_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.SECURTLE, -16777216, -10848595, new Item.Properties()));
	public static final DeferredItem<Item> SHADESTONE_EMERALD_ORE = block(BottomlessRemasteredModBlocks.SHADESTONE_EMERALD_ORE);
	public static final DeferredItem<Item> EXPERIENCE_GRASS = block(BottomlessRemasteredModBlocks.EXPERIENCE_GRASS);
	public static final DeferredItem<Item> THE_EXPLESS = REGISTRY.register("the_expless", TheExplessItem::new);
	public static final DeferredItem<Item> EXPERIENCE_PORTAL_FRAME = block(BottomlessRemasteredModBlocks.EXPERIENCE_PORTAL_FRAME);
	public static final DeferredItem<Item> EXPERIENCE_MUSHROOM_CAP = block(BottomlessRemasteredModBlocks.EXPERIENCE_MUSHROOM_CAP);
	public static final DeferredItem<Item> EXPERIENCE_MUSHROOM_STEM = block(BottomlessRemasteredModBlocks.EXPERIENCE_MUSHROOM_STEM);
	public static final DeferredItem<Item> EXPERIENCE_PLANKS = block(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS);
	public static final DeferredItem<Item> EXPERIENCE_PLANKS_STAIRS = block(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_STAIRS);
	public static final DeferredItem<Item> EXPERIENCE_PLANKS_SLAB = block(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_SLAB);
	public static final DeferredItem<Item> EXPERIENCE_PLANKS_FENCE = block(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_FENCE);
	public static final DeferredItem<Item> EXPERIENCE_PLANKS_FENCE_GATE = block(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> EXPERIENCE_PLANKS_PRESSURE_PLATE = block(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> EXPERIENCE_PLANKS_BUTTON = block(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS_BUTTON);
	public static final DeferredItem<Item> EXPSTONE = block(BottomlessRemasteredModBlocks.EXPSTONE);
	public static final DeferredItem<Item> EXP_SHALE = block(BottomlessRemasteredModBlocks.EXP_SHALE);
	public static final DeferredItem<Item> EXP_SHALE_BRICKS = block(BottomlessRemasteredModBlocks.EXP_SHALE_BRICKS);
	public static final DeferredItem<Item> EXP_SHALE_BRICKS_STAIRS = block(BottomlessRemasteredModBlocks.EXP_SHALE_BRICKS_STAIRS);
	public static final DeferredItem<Item> EXP_SHALE_BRICKS_SLAB = block(BottomlessRemasteredModBlocks.EXP_SHALE_BRICKS_SLAB);
	public static final DeferredItem<Item> EXP_GRASS = block(BottomlessRemasteredModBlocks.EXP_GRASS);
	public static final DeferredItem<Item> EXP_INFERLING_SPAWN_EGG = REGISTRY.register("exp_inferling_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.EXP_INFERLING, -14995943, -7943131, new Item.Properties()));
	public static final DeferredItem<Item> GHOSTLY_SNAKE_SPAWN_EGG = REGISTRY.register("ghostly_snake_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.GHOSTLY_SNAKE, -3342592, -13874397, new Item.Properties()));
	public static final DeferredItem<Item> EXP_SENTINEL_SPAWN_EGG = REGISTRY.register("exp_sentinel_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.EXP_SENTINEL, -9058232, -14671840, new Item.Properties()));
	public static final DeferredItem<Item> EXP_MINION_SPAWN_EGG = REGISTRY.register("exp_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.EXP_MINION, -15387369, -14803426, new Item.Properties()));
	/**
	 * Expstone dust is a standalone item. The expstone block item above it comes from block(), so
	 * the block's path decides that item's name and this line decides the dust's.
	 */
	public static final DeferredItem<Item> EXPSTONE_DUST = REGISTRY.register("expstone_dust", ExpstoneDustItem::new);
	public static final DeferredItem<Item> GAMMASTONE = block(BottomlessRemasteredModBlocks.GAMMASTONE);
	public static final DeferredItem<Item> THE_ENCHANTLESS = REGISTRY.register("the_enchantless", TheEnchantlessItem::new);
	public static final DeferredItem<Item> ENCHANTED_PORTAL_FRAME = block(BottomlessRemasteredModBlocks.ENCHANTED_PORTAL_FRAME);
	public static final DeferredItem<Item> GAMMASTONE_BRICKS = block(BottomlessRemasteredModBlocks.GAMMASTONE_BRICKS);
	public static final DeferredItem<Item> GAMMASTONE_BRICKS_STAIRS = block(BottomlessRemasteredModBlocks.GAMMASTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GAMMASTONE_BRICKS_SLAB = block(BottomlessRemasteredModBlocks.GAMMASTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ENCHANTED_GAMMASTONE_BRICKS = block(BottomlessRemasteredModBlocks.ENCHANTED_GAMMASTONE_BRICKS);
	public static final DeferredItem<Item> ENCHANTED_CRYSTAL = block(BottomlessRemasteredModBlocks.ENCHANTED_CRYSTAL);
	public static final DeferredItem<Item> ENCHANTED_GAMMASTONE_BRICKS_STAIRS = block(BottomlessRemasteredModBlocks.ENCHANTED_GAMMASTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ENCHANTED_GAMMASTONE_BRICKS_SLAB = block(BottomlessRemasteredModBlocks.ENCHANTED_GAMMASTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ENCHANTED_GRASS = block(BottomlessRemasteredModBlocks.ENCHANTED_GRASS);
	public static final DeferredItem<Item> ENCHANTED_LEAF = block(BottomlessRemasteredModBlocks.ENCHANTED_LEAF);
	public static final DeferredItem<Item> INSATIABLE_HUNGER_SPAWN_EGG = REGISTRY.register("insatiable_hunger_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.INSATIABLE_HUNGER, -13497805, -10747038, new Item.Properties()));
	/**
	 * The highlight colour -26113 is still a full ARGB value with alpha 0xFF. Smaller magnitudes
	 * simply mean higher RGB bytes, since the number equals 0xFF000000 plus the RGB value minus
	 * 2^32.
	 */
	public static final DeferredItem<Item> BARRIER_MONSTER_SPAWN_EGG = REGISTRY.register("barrier_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.BARRIER_MONSTER, -13434829, -26113, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANT_BUG_SPAWN_EGG = REGISTRY.register("enchant_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.ENCHANT_BUG, -65281, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> VOID_TENTACLE = REGISTRY.register("void_tentacle", VoidTentacleItem::new);
	public static final DeferredItem<Item> ENCHANTED_EYE = REGISTRY.register("enchanted_eye", EnchantedEyeItem::new);
	public static final DeferredItem<Item> VOID_CARAMEL_GRASS = block(BottomlessRemasteredModBlocks.VOID_CARAMEL_GRASS);
	public static final DeferredItem<Item> CARAMEL_PORTAL_FRAME = block(BottomlessRemasteredModBlocks.CARAMEL_PORTAL_FRAME);
	public static final DeferredItem<Item> THE_CARAMELESS = REGISTRY.register("the_carameless", TheCaramelessItem::new);
	public static final DeferredItem<Item> SHADESTONE_GOLD_ORE = block(BottomlessRemasteredModBlocks.SHADESTONE_GOLD_ORE);
	public static final DeferredItem<Item> CARAMEL_CORAL = block(BottomlessRemasteredModBlocks.CARAMEL_CORAL);
	public static final DeferredItem<Item> CARAMEL_GRASS = block(BottomlessRemasteredModBlocks.CARAMEL_GRASS);
	public static final DeferredItem<Item> SAKURA_GRASS = block(BottomlessRemasteredModBlocks.SAKURA_GRASS);
	public static final DeferredItem<Item> SAKURA_SPROUTS = block(BottomlessRemasteredModBlocks.SAKURA_SPROUTS);
	public static final DeferredItem<Item> GRAVIOUT_SPAWN_EGG = REGISTRY.register("graviout_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.GRAVIOUT, -1980577, -1993240, new Item.Properties()));
	public static final DeferredItem<Item> CRESENT_FLOATER_SPAWN_EGG = REGISTRY.register("cresent_floater_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.CRESENT_FLOATER, -2899865, -3838259, new Item.Properties()));
	public static final DeferredItem<Item> MOON_CRAB_SPAWN_EGG = REGISTRY.register("moon_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.MOON_CRAB, -2636174, -3899955, new Item.Properties()));
	public static final DeferredItem<Item> AXOLOMEDO_SPAWN_EGG = REGISTRY.register("axolomedo_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.AXOLOMEDO, -2700428, -2914611, new Item.Properties()));
	public static final DeferredItem<Item> STRALLOW_SPAWN_EGG = REGISTRY.register("strallow_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.STRALLOW, -2506130, -7306439, new Item.Properties()));
	public static final DeferredItem<Item> CARAMEL_PASTE = REGISTRY.register("caramel_paste", CaramelPasteItem::new);
	public static final DeferredItem<Item> BLACKHOLE_STONE = block(BottomlessRemasteredModBlocks.BLACKHOLE_STONE);
	public static final DeferredItem<Item> BLACKHOLE_STONE_STAIRS = block(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_STAIRS);
	public static final DeferredItem<Item> BLACKHOLE_STONE_SLAB = block(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_SLAB);
	public static final DeferredItem<Item> BLACKHOLE_STONE_WALL = block(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_WALL);
	public static final DeferredItem<Item> BLACKHOLE_STONE_BRICKS = block(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_BRICKS);
	public static final DeferredItem<Item> BLACKHOLE_STONE_BRICKS_STAIRS = block(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLACKHOLE_STONE_BRICKS_SLAB = block(BottomlessRemasteredModBlocks.BLACKHOLE_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> AZURE_CRYSTAL_BLOCK = block(BottomlessRemasteredModBlocks.AZURE_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> BLACKHOLE_PORTAL_FRAME = block(BottomlessRemasteredModBlocks.BLACKHOLE_PORTAL_FRAME);
	/**
	 * Each dimension set pairs a portal frame block item, registered through block(), with a
	 * separate hand-written item such as this one. The two are linked only by their neighbouring
	 * declarations here.
	 */
	public static final DeferredItem<Item> THE_BLACKHOLE = REGISTRY.register("the_blackhole", TheBlackholeItem::new);
	public static final DeferredItem<Item> AZURE_CRYSTAL = block(BottomlessRemasteredModBlocks.AZURE_CRYSTAL);
	public static final DeferredItem<Item> AZURE_SHARD = REGISTRY.register("azure_shard", AzureShardItem::new);
	public static final DeferredItem<Item> VOLA_VOID_SPAWN_EGG = REGISTRY.register("vola_void_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.VOLA_VOID, -16777165, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> VOIDTENTIVE_SPAWN_EGG = REGISTRY.register("voidtentive_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.VOIDTENTIVE, -16514020, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> VOLKER_SPAWN_EGG = REGISTRY.register("volker_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.VOLKER, -16250850, -16749596, new Item.Properties()));
	public static final DeferredItem<Item> VOILLOW_SPAWN_EGG = REGISTRY.register("voillow_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.VOILLOW, -16777216, -15269691, new Item.Properties()));
	public static final DeferredItem<Item> BLACKHOLE_SCORPION_SPAWN_EGG = REGISTRY.register("blackhole_scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.BLACKHOLE_SCORPION, -15459777, -14646529, new Item.Properties()));
	public static final DeferredItem<Item> BARREN_CHILD_SPAWN_EGG = REGISTRY.register("barren_child_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.BARREN_CHILD, -15988184, -1579033, new Item.Properties()));
	public static final DeferredItem<Item> BLACKHOLE_CORAL_FAN = block(BottomlessRemasteredModBlocks.BLACKHOLE_CORAL_FAN);
	public static final DeferredItem<Item> BLACKHOLE_GRASS = block(BottomlessRemasteredModBlocks.BLACKHOLE_GRASS);
	public static final DeferredItem<Item> SAMURAI_CYCLONE_SPAWN_EGG = REGISTRY.register("samurai_cyclone_spawn_egg",
			() -> new DeferredSpawnEggItem(BottomlessRemasteredModEntities.SAMURAI_CYCLONE, -15001623, -15394776, new Item.Properties()));
	/**
	 * This is the last entry, and it is still queued during class initialisation. Any new entry
	 * must also be a static field so it is queued before REGISTRY fires its event. Entries added
	 * after registration has run would not be registered.
	 */
	public static final DeferredItem<Item> SHADESTONE_DIAMOND_ORE = block(BottomlessRemasteredModBlocks.SHADESTONE_DIAMOND_ORE);

	/**
	 * Derives the item from the block holder, so the item id always matches the block's path.
	 * getId() is available on an unresolved holder, which lets the name be fixed now while the
	 * block is fetched later. The holder is typed to Block, so any block entry from the blocks
	 * class fits.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because blocks are not registered yet when this class
		// loads; calling it eagerly would fail. The item registry event fires after the block
		// registry, so the block is present by the time the supplier runs. The plain BlockItem
		// gives every such entry default properties, with no per-block stack size or rarity.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
