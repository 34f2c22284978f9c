/*
 * Declares the mod's custom blocks through a single NeoForge deferred block register, under the
 * namespace "bottomless_remastered". Each static field pairs a registry path with a constructor
 * reference for its block class, and keeps the DeferredBlock handle that the rest of the mod uses
 * to reach the live block. Nothing is built while this class initializes: the register stores each
 * supplier, and the suppliers run only when the register is attached to the mod event bus and the
 * block registry event fires. Until then every handle is unbound, so code must not call get() on
 * these fields during static setup.
 */
package net.mcreator.bottomlessremastered.init;

import net.mcreator.bottomlessremastered.block.AncientCrystalBlockBlock;
import net.mcreator.bottomlessremastered.block.AncientGlassShardBlock;
import net.mcreator.bottomlessremastered.block.AzureCrystalBlock;
import net.mcreator.bottomlessremastered.block.AzureCrystalBlockBlock;
import net.mcreator.bottomlessremastered.block.BlackDiamondBlockBlock;
import net.mcreator.bottomlessremastered.block.BlackDiamondOreBlock;
import net.mcreator.bottomlessremastered.block.BlackholeCoralFanBlock;
import net.mcreator.bottomlessremastered.block.BlackholeGrassBlock;
import net.mcreator.bottomlessremastered.block.BlackholePortalFrameBlock;
import net.mcreator.bottomlessremastered.block.BlackholeStoneBlock;
import net.mcreator.bottomlessremastered.block.BlackholeStoneBricksBlock;
import net.mcreator.bottomlessremastered.block.BlackholeStoneBricksSlabBlock;
import net.mcreator.bottomlessremastered.block.BlackholeStoneBricksStairsBlock;
import net.mcreator.bottomlessremastered.block.BlackholeStoneSlabBlock;
import net.mcreator.bottomlessremastered.block.BlackholeStoneStairsBlock;
import net.mcreator.bottomlessremastered.block.BlackholeStoneWallBlock;
import net.mcreator.bottomlessremastered.block.BottomlessPortalFrameBlock;
import net.mcreator.bottomlessremastered.block.CaramelCoralBlock;
import net.mcreator.bottomlessremastered.block.CaramelGrassBlock;
import net.mcreator.bottomlessremastered.block.CaramelPortalFrameBlock;
import net.mcreator.bottomlessremastered.block.EnchantedCrystalBlock;
import net.mcreator.bottomlessremastered.block.EnchantedGammastoneBricksBlock;
import net.mcreator.bottomlessremastered.block.EnchantedGammastoneBricksSlabBlock;
import net.mcreator.bottomlessremastered.block.EnchantedGammastoneBricksStairsBlock;
import net.mcreator.bottomlessremastered.block.EnchantedGrassBlock;
import net.mcreator.bottomlessremastered.block.EnchantedLeafBlock;
import net.mcreator.bottomlessremastered.block.EnchantedPortalFrameBlock;
import net.mcreator.bottomlessremastered.block.ExpGrassBlock;
import net.mcreator.bottomlessremastered.block.ExpShaleBlock;
import net.mcreator.bottomlessremastered.block.ExpShaleBricksBlock;
import net.mcreator.bottomlessremastered.block.ExpShaleBricksSlabBlock;
import net.mcreator.bottomlessremastered.block.ExpShaleBricksStairsBlock;
import net.mcreator.bottomlessremastered.block.ExperienceGrassBlock;
import net.mcreator.bottomlessremastered.block.ExperienceMushroomCapBlock;
import net.mcreator.bottomlessremastered.block.ExperienceMushroomStemBlock;
import net.mcreator.bottomlessremastered.block.ExperiencePlanksBlock;
import net.mcreator.bottomlessremastered.block.ExperiencePlanksButtonBlock;
import net.mcreator.bottomlessremastered.block.ExperiencePlanksFenceBlock;
import net.mcreator.bottomlessremastered.block.ExperiencePlanksFenceGateBlock;
import net.mcreator.bottomlessremastered.block.ExperiencePlanksPressurePlateBlock;
import net.mcreator.bottomlessremastered.block.ExperiencePlanksSlabBlock;
import net.mcreator.bottomlessremastered.block.ExperiencePlanksStairsBlock;
import net.mcreator.bottomlessremastered.block.ExperiencePortalFrameBlock;
import net.mcreator.bottomlessremastered.block.ExpstoneBlock;
import net.mcreator.bottomlessremastered.block.GammastoneBlock;
import net.mcreator.bottomlessremastered.block.GammastoneBricksBlock;
import net.mcreator.bottomlessremastered.block.GammastoneBricksSlabBlock;
import net.mcreator.bottomlessremastered.block.GammastoneBricksStairsBlock;
import net.mcreator.bottomlessremastered.block.LanternStalkBlock;
import net.mcreator.bottomlessremastered.block.LanternStalkDiscFruitBlock;
import net.mcreator.bottomlessremastered.block.MidPorousShadestoneBlock;
import net.mcreator.bottomlessremastered.block.MidShadestoneBlock;
import net.mcreator.bottomlessremastered.block.PorousCoralFanBlock;
import net.mcreator.bottomlessremastered.block.PorousCrystalBlockBlock;
import net.mcreator.bottomlessremastered.block.PorousGlassShardBlock;
import net.mcreator.bottomlessremastered.block.PorousGrassBlock;
import net.mcreator.bottomlessremastered.block.PorousSandBlock;
import net.mcreator.bottomlessremastered.block.PorousShadestoneBlock;
import net.mcreator.bottomlessremastered.block.PorousShadestoneBricksBlock;
import net.mcreator.bottomlessremastered.block.PorousShadestoneBricksSlabBlock;
import net.mcreator.bottomlessremastered.block.PorousShadestoneBricksStairsBlock;
import net.mcreator.bottomlessremastered.block.PorousShadestoneSlabBlock;
import net.mcreator.bottomlessremastered.block.PorousShadestoneStairsBlock;
import net.mcreator.bottomlessremastered.block.PorousShadestoneWallBlock;
import net.mcreator.bottomlessremastered.block.SakuraGrassBlock;
import net.mcreator.bottomlessremastered.block.SakuraSproutsBlock;
import net.mcreator.bottomlessremastered.block.ShadeSandBlock;
import net.mcreator.bottomlessremastered.block.ShadelessPortalFrameBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneBricksBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneBricksSlabBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneBricksStairsBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneDiamondOreBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneEmeraldOreBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneGoldOreBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneSlabBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneStairsBlock;
import net.mcreator.bottomlessremastered.block.ShadestoneWallBlock;
import net.mcreator.bottomlessremastered.block.TheBlackholePortalBlock;
import net.mcreator.bottomlessremastered.block.TheBottomlessPortalBlock;
import net.mcreator.bottomlessremastered.block.TheCaramelessPortalBlock;
import net.mcreator.bottomlessremastered.block.TheEnchantlessPortalBlock;
import net.mcreator.bottomlessremastered.block.TheExplessPortalBlock;
import net.mcreator.bottomlessremastered.block.TheShadelessPortalBlock;
import net.mcreator.bottomlessremastered.block.VoidCaramelGrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and is used only through its static fields. Loading the class runs every
 * REGISTRY.register call below in textual order, which fills the deferred register before it is
 * hooked to the event bus. Blocks are only registered if REGISTRY is attached to the mod event bus
 * early in mod construction; attaching it after the block registry event has passed leaves every
 * handle here unbound.
 */
public class BottomlessRemasteredModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers top to bottom. If
	 * any block field came before it, REGISTRY would still be null when that field's initializer
	 * ran, and class loading would fail with a NullPointerException. The namespace string becomes
	 * the first half of every id made below, so changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bottomless_remastered");
	/**
	 * Each register call joins the namespace and this path into the full id, here
	 * bottomless_remastered:porous_shadestone, and returns a handle that resolves to the block
	 * once registration has run. The path must be a valid resource location path (lowercase
	 * letters, digits, underscores and a few punctuation marks), or the call fails. The same id is
	 * what blockstate, model, loot table and language files are matched against, and what saved
	 * worlds store. Renaming a path makes blocks already placed under the old id unreadable in
	 * existing saves. Renaming only the Java constant has no such effect.
	 */
	public static final DeferredBlock<Block> POROUS_SHADESTONE = REGISTRY.register("porous_shadestone", PorousShadestoneBlock::new);
	/**
	 * The handle is typed as plain Block even though the constructor reference builds a more
	 * specific subclass. Callers that need subclass methods must cast the result of get(), and
	 * that cast only holds while this entry keeps using the same class.
	 */
	public static final DeferredBlock<Block> POROUS_SHADESTONE_STAIRS = REGISTRY.register("porous_shadestone_stairs", PorousShadestoneStairsBlock::new);
	public static final DeferredBlock<Block> POROUS_SHADESTONE_SLAB = REGISTRY.register("porous_shadestone_slab", PorousShadestoneSlabBlock::new);
	public static final DeferredBlock<Block> POROUS_SHADESTONE_WALL = REGISTRY.register("porous_shadestone_wall", PorousShadestoneWallBlock::new);
	public static final DeferredBlock<Block> POROUS_SAND = REGISTRY.register("porous_sand", PorousSandBlock::new);
	/**
	 * Frame and portal blocks are registered as separate entries. Each is only a constructor
	 * reference here, so how a frame lights or links to its portal is decided in those block
	 * classes, not by the order in this list.
	 */
	public static final DeferredBlock<Block> BOTTOMLESS_PORTAL_FRAME = REGISTRY.register("bottomless_portal_frame", BottomlessPortalFrameBlock::new);
	/**
	 * Registering one path twice in the same deferred register throws when the second call runs.
	 * That failure happens during class loading, so every new line copied from an existing one
	 * needs a fresh path string as well as a fresh field name.
	 */
	public static final DeferredBlock<Block> THE_BOTTOMLESS_PORTAL = REGISTRY.register("the_bottomless_portal", TheBottomlessPortalBlock::new);
	public static final DeferredBlock<Block> POROUS_CRYSTAL_BLOCK = REGISTRY.register("porous_crystal_block", PorousCrystalBlockBlock::new);
	public static final DeferredBlock<Block> POROUS_GLASS_SHARD = REGISTRY.register("porous_glass_shard", PorousGlassShardBlock::new);
	public static final DeferredBlock<Block> POROUS_CORAL_FAN = REGISTRY.register("porous_coral_fan", PorousCoralFanBlock::new);
	public static final DeferredBlock<Block> POROUS_GRASS = REGISTRY.register("porous_grass", PorousGrassBlock::new);
	public static final DeferredBlock<Block> MID_POROUS_SHADESTONE = REGISTRY.register("mid_porous_shadestone", MidPorousShadestoneBlock::new);
	public static final DeferredBlock<Block> POROUS_SHADESTONE_BRICKS = REGISTRY.register("porous_shadestone_bricks", PorousShadestoneBricksBlock::new);
	public static final DeferredBlock<Block> POROUS_SHADESTONE_BRICKS_STAIRS = REGISTRY.register("porous_shadestone_bricks_stairs", PorousShadestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> POROUS_SHADESTONE_BRICKS_SLAB = REGISTRY.register("porous_shadestone_bricks_slab", PorousShadestoneBricksSlabBlock::new);
	/**
	 * The deferred register keeps entries in insertion order and runs the suppliers in that order
	 * during the registry event. Moving lines changes only that construction order, not the ids.
	 * If one block's constructor reads another block's handle, the block it reads must be declared
	 * above it, or get() will fail on an unbound holder.
	 */
	public static final DeferredBlock<Block> SHADESTONE = REGISTRY.register("shadestone", ShadestoneBlock::new);
	public static final DeferredBlock<Block> SHADESTONE_STAIRS = REGISTRY.register("shadestone_stairs", ShadestoneStairsBlock::new);
	public static final DeferredBlock<Block> SHADESTONE_SLAB = REGISTRY.register("shadestone_slab", ShadestoneSlabBlock::new);
	public static final DeferredBlock<Block> SHADESTONE_WALL = REGISTRY.register("shadestone_wall", ShadestoneWallBlock::new);
	public static final DeferredBlock<Block> SHADE_SAND = REGISTRY.register("shade_sand", ShadeSandBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", BlackDiamondOreBlock::new);
	/**
	 * The same pairing of a portal frame and a portal block appears again under another name. The
	 * frame is listed before its portal here, but the reverse order appears further down, which is
	 * fine as long as neither constructor resolves the other's handle.
	 */
	public static final DeferredBlock<Block> SHADELESS_PORTAL_FRAME = REGISTRY.register("shadeless_portal_frame", ShadelessPortalFrameBlock::new);
	public static final DeferredBlock<Block> THE_SHADELESS_PORTAL = REGISTRY.register("the_shadeless_portal", TheShadelessPortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CRYSTAL_BLOCK = REGISTRY.register("ancient_crystal_block", AncientCrystalBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GLASS_SHARD = REGISTRY.register("ancient_glass_shard", AncientGlassShardBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", BlackDiamondBlockBlock::new);
	/**
	 * A stalk and its fruit are registered as two independent blocks. Any link between them, such
	 * as the fruit growing on the stalk, has to live in their own classes, since nothing in this
	 * file ties them together.
	 */
	public static final DeferredBlock<Block> LANTERN_STALK = REGISTRY.register("lantern_stalk", LanternStalkBlock::new);
	public static final DeferredBlock<Block> LANTERN_STALK_DISC_FRUIT = REGISTRY.register("lantern_stalk_disc_fruit", LanternStalkDiscFruitBlock::new);
	public static final DeferredBlock<Block> MID_SHADESTONE = REGISTRY.register("mid_shadestone", MidShadestoneBlock::new);
	public static final DeferredBlock<Block> SHADESTONE_BRICKS = REGISTRY.register("shadestone_bricks", ShadestoneBricksBlock::new);
	public static final DeferredBlock<Block> SHADESTONE_BRICKS_STAIRS = REGISTRY.register("shadestone_bricks_stairs", ShadestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SHADESTONE_BRICKS_SLAB = REGISTRY.register("shadestone_bricks_slab", ShadestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SHADESTONE_EMERALD_ORE = REGISTRY.register("shadestone_emerald_ore", ShadestoneEmeraldOreBlock::new);
	/**
	 * This group of experience-themed entries follows the same pattern: a path string and a
	 * constructor reference, with no properties passed here. Hardness, sound, light level and
	 * similar settings therefore come from each block class's own constructor.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_GRASS = REGISTRY.register("experience_grass", ExperienceGrassBlock::new);
	/**
	 * Here the portal comes before its frame, the opposite of the earlier pairs. Construction
	 * order follows declaration order, so this matters only if one of the two constructors looks
	 * up the other.
	 */
	public static final DeferredBlock<Block> THE_EXPLESS_PORTAL = REGISTRY.register("the_expless_portal", TheExplessPortalBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_PORTAL_FRAME = REGISTRY.register("experience_portal_frame", ExperiencePortalFrameBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_MUSHROOM_CAP = REGISTRY.register("experience_mushroom_cap", ExperienceMushroomCapBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_MUSHROOM_STEM = REGISTRY.register("experience_mushroom_stem", ExperienceMushroomStemBlock::new);
	/**
	 * A planks block and its stairs, slab, fence, fence gate, pressure plate and button each get
	 * their own entry and id. Adding another shape means adding another field with a new path and
	 * matching resource files. No variant is derived automatically from the planks entry.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_PLANKS = REGISTRY.register("experience_planks", ExperiencePlanksBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_PLANKS_STAIRS = REGISTRY.register("experience_planks_stairs", ExperiencePlanksStairsBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_PLANKS_SLAB = REGISTRY.register("experience_planks_slab", ExperiencePlanksSlabBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_PLANKS_FENCE = REGISTRY.register("experience_planks_fence", ExperiencePlanksFenceBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_PLANKS_FENCE_GATE = REGISTRY.register("experience_planks_fence_gate", ExperiencePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_PLANKS_PRESSURE_PLATE = REGISTRY.register("experience_planks_pressure_plate", ExperiencePlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_PLANKS_BUTTON = REGISTRY.register("experience_planks_button", ExperiencePlanksButtonBlock::new);
	public static final DeferredBlock<Block> EXPSTONE = REGISTRY.register("expstone", ExpstoneBlock::new);
	public static final DeferredBlock<Block> EXP_SHALE = REGISTRY.register("exp_shale", ExpShaleBlock::new);
	public static final DeferredBlock<Block> EXP_SHALE_BRICKS = REGISTRY.register("exp_shale_bricks", ExpShaleBricksBlock::new);
	public static final DeferredBlock<Block> EXP_SHALE_BRICKS_STAIRS = REGISTRY.register("exp_shale_bricks_stairs", ExpShaleBricksStairsBlock::new);
	public static final DeferredBlock<Block> EXP_SHALE_BRICKS_SLAB = REGISTRY.register("exp_shale_bricks_slab", ExpShaleBricksSlabBlock::new);
	public static final DeferredBlock<Block> EXP_GRASS = REGISTRY.register("exp_grass", ExpGrassBlock::new);
	/**
	 * A gammastone entry, followed by its portal pair and bricks set. The enchanted bricks
	 * variants are their own entries below, not states of the plain bricks.
	 */
	public static final DeferredBlock<Block> GAMMASTONE = REGISTRY.register("gammastone", GammastoneBlock::new);
	/**
	 * Another portal pair, again listed portal first and frame second.
	 */
	public static final DeferredBlock<Block> THE_ENCHANTLESS_PORTAL = REGISTRY.register("the_enchantless_portal", TheEnchantlessPortalBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PORTAL_FRAME = REGISTRY.register("enchanted_portal_frame", EnchantedPortalFrameBlock::new);
	public static final DeferredBlock<Block> GAMMASTONE_BRICKS = REGISTRY.register("gammastone_bricks", GammastoneBricksBlock::new);
	public static final DeferredBlock<Block> GAMMASTONE_BRICKS_STAIRS = REGISTRY.register("gammastone_bricks_stairs", GammastoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GAMMASTONE_BRICKS_SLAB = REGISTRY.register("gammastone_bricks_slab", GammastoneBricksSlabBlock::new);
	/**
	 * The enchanted bricks block and its stairs and slab are not on consecutive lines, because the
	 * crystal entry sits between them. Only the path strings tie them together as a set.
	 */
	public static final DeferredBlock<Block> ENCHANTED_GAMMASTONE_BRICKS = REGISTRY.register("enchanted_gammastone_bricks", EnchantedGammastoneBricksBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_CRYSTAL = REGISTRY.register("enchanted_crystal", EnchantedCrystalBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_GAMMASTONE_BRICKS_STAIRS = REGISTRY.register("enchanted_gammastone_bricks_stairs", EnchantedGammastoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_GAMMASTONE_BRICKS_SLAB = REGISTRY.register("enchanted_gammastone_bricks_slab", EnchantedGammastoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_GRASS = REGISTRY.register("enchanted_grass", EnchantedGrassBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LEAF = REGISTRY.register("enchanted_leaf", EnchantedLeafBlock::new);
	/**
	 * These caramel entries are spread across the list: portal pair, coral and grass appear here,
	 * while a shadestone gold ore entry sits between them. Their place in the list has no effect
	 * beyond construction order.
	 */
	public static final DeferredBlock<Block> VOID_CARAMEL_GRASS = REGISTRY.register("void_caramel_grass", VoidCaramelGrassBlock::new);
	public static final DeferredBlock<Block> CARAMEL_PORTAL_FRAME = REGISTRY.register("caramel_portal_frame", CaramelPortalFrameBlock::new);
	public static final DeferredBlock<Block> THE_CARAMELESS_PORTAL = REGISTRY.register("the_carameless_portal", TheCaramelessPortalBlock::new);
	public static final DeferredBlock<Block> SHADESTONE_GOLD_ORE = REGISTRY.register("shadestone_gold_ore", ShadestoneGoldOreBlock::new);
	public static final DeferredBlock<Block> CARAMEL_CORAL = REGISTRY.register("caramel_coral", CaramelCoralBlock::new);
	public static final DeferredBlock<Block> CARAMEL_GRASS = REGISTRY.register("caramel_grass", CaramelGrassBlock::new);
	public static final DeferredBlock<Block> SAKURA_GRASS = REGISTRY.register("sakura_grass", SakuraGrassBlock::new);
	public static final DeferredBlock<Block> SAKURA_SPROUTS = REGISTRY.register("sakura_sprouts", SakuraSproutsBlock::new);
	/**
	 * A blackhole stone set follows: the base stone with stairs, slab and wall, then bricks with
	 * stairs and slab. Each shape is its own block and id, and a bricks wall is not part of the
	 * set.
	 */
	public static final DeferredBlock<Block> BLACKHOLE_STONE = REGISTRY.register("blackhole_stone", BlackholeStoneBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_STONE_STAIRS = REGISTRY.register("blackhole_stone_stairs", BlackholeStoneStairsBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_STONE_SLAB = REGISTRY.register("blackhole_stone_slab", BlackholeStoneSlabBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_STONE_WALL = REGISTRY.register("blackhole_stone_wall", BlackholeStoneWallBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_STONE_BRICKS = REGISTRY.register("blackhole_stone_bricks", BlackholeStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_STONE_BRICKS_STAIRS = REGISTRY.register("blackhole_stone_bricks_stairs", BlackholeStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_STONE_BRICKS_SLAB = REGISTRY.register("blackhole_stone_bricks_slab", BlackholeStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> AZURE_CRYSTAL_BLOCK = REGISTRY.register("azure_crystal_block", AzureCrystalBlockBlock::new);
	/**
	 * The last frame and portal pair, frame first, like the earliest pairs.
	 */
	public static final DeferredBlock<Block> BLACKHOLE_PORTAL_FRAME = REGISTRY.register("blackhole_portal_frame", BlackholePortalFrameBlock::new);
	public static final DeferredBlock<Block> THE_BLACKHOLE_PORTAL = REGISTRY.register("the_blackhole_portal", TheBlackholePortalBlock::new);
	/**
	 * The azure crystal and the azure crystal block are two distinct ids. Their paths differ only
	 * by the "_block" suffix, so a mistyped path in a resource file can silently attach assets to
	 * the wrong one.
	 */
	public static final DeferredBlock<Block> AZURE_CRYSTAL = REGISTRY.register("azure_crystal", AzureCrystalBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_CORAL_FAN = REGISTRY.register("blackhole_coral_fan", BlackholeCoralFanBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE_GRASS = REGISTRY.register("blackhole_grass", BlackholeGrassBlock::new);
	/**
	 * Placed last, this ore is still created during the same registry event as every other entry.
	 * Being declared at the end only means its supplier runs after all the others, not that it is
	 * registered in a later pass.
	 */
	public static final DeferredBlock<Block> SHADESTONE_DIAMOND_ORE = REGISTRY.register("shadestone_diamond_ore", ShadestoneDiamondOreBlock::new);
}
