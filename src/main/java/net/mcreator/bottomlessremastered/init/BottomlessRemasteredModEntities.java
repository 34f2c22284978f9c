/*
 * Declares every entity type of the mod in a deferred entity-type register and supplies default
 * attributes for the mob types. Each static holder is created while the class initialises:
 * register queues a builder lambda on REGISTRY, and the type itself is built only when the
 * registry event runs. Because the class subscribes to the mod event bus, registerAttributes runs
 * later on EntityAttributeCreationEvent and reads the already-bound holders through get(). The
 * twenty-six MONSTER types each get one attribute entry there; the two MISC projectile types get
 * none.
 */
package net.mcreator.bottomlessremastered.init;

import net.mcreator.bottomlessremastered.entity.AxolomedoEntity;
import net.mcreator.bottomlessremastered.entity.BarrenChildEntity;
import net.mcreator.bottomlessremastered.entity.BarrierMonsterEntity;
import net.mcreator.bottomlessremastered.entity.BlackholeScorpionEntity;
import net.mcreator.bottomlessremastered.entity.CoplingEntity;
import net.mcreator.bottomlessremastered.entity.CresentFloaterEntity;
import net.mcreator.bottomlessremastered.entity.DeepVoidlingEntity;
import net.mcreator.bottomlessremastered.entity.EnchantBugEntity;
import net.mcreator.bottomlessremastered.entity.ExpInferlingEntity;
import net.mcreator.bottomlessremastered.entity.ExpInferlingProjectileEntity;
import net.mcreator.bottomlessremastered.entity.ExpMinionEntity;
import net.mcreator.bottomlessremastered.entity.ExpSentinelEntity;
import net.mcreator.bottomlessremastered.entity.ForgottenInfernoEntity;
import net.mcreator.bottomlessremastered.entity.ForgottenInfernoProjectileEntity;
import net.mcreator.bottomlessremastered.entity.GardenVeelsEntity;
import net.mcreator.bottomlessremastered.entity.GhostlySnakeEntity;
import net.mcreator.bottomlessremastered.entity.GravioutEntity;
import net.mcreator.bottomlessremastered.entity.InsatiableHungerEntity;
import net.mcreator.bottomlessremastered.entity.MonsterOfTheDeepVoidEntity;
import net.mcreator.bottomlessremastered.entity.MoonCrabEntity;
import net.mcreator.bottomlessremastered.entity.PorousCycloneEntity;
import net.mcreator.bottomlessremastered.entity.SamuraiCycloneEntity;
import net.mcreator.bottomlessremastered.entity.SecurtleEntity;
import net.mcreator.bottomlessremastered.entity.StrallowEntity;
import net.mcreator.bottomlessremastered.entity.VoidtentiveEntity;
import net.mcreator.bottomlessremastered.entity.VoillowEntity;
import net.mcreator.bottomlessremastered.entity.VolaVoidEntity;
import net.mcreator.bottomlessremastered.entity.VolkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BottomlessRemasteredModEntities {
	/**
	 * This field must stay above the holder fields. Static initialisers run top to bottom and
	 * register() uses REGISTRY, so moving it below them would leave it null when the first holder
	 * is created. The holders resolve only after this register has been attached to the mod event
	 * bus and the entity type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bottomless_remastered");
	/**
	 * Each holder pairs a registry name with a builder, and that name is also passed to build. No
	 * size or tracking settings are chained, so every type keeps the Builder defaults. MONSTER
	 * puts the type in the hostile category that natural spawning counts against its cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepVoidlingEntity>> DEEP_VOIDLING = register("deep_voidling",
			EntityType.Builder.of(DeepVoidlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MonsterOfTheDeepVoidEntity>> MONSTER_OF_THE_DEEP_VOID = register("monster_of_the_deep_void",
			EntityType.Builder.of(MonsterOfTheDeepVoidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PorousCycloneEntity>> POROUS_CYCLONE = register("porous_cyclone",
			EntityType.Builder.of(PorousCycloneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ForgottenInfernoEntity>> FORGOTTEN_INFERNO = register("forgotten_inferno",
			EntityType.Builder.of(ForgottenInfernoEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps this projectile out of the mob spawn categories. As a non-living Projectile, it
	 * receives no attribute entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForgottenInfernoProjectileEntity>> FORGOTTEN_INFERNO_PROJECTILE = register("forgotten_inferno_projectile",
			EntityType.Builder.of(ForgottenInfernoProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GardenVeelsEntity>> GARDEN_VEELS = register("garden_veels",
			EntityType.Builder.of(GardenVeelsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CoplingEntity>> COPLING = register("copling",
			EntityType.Builder.of(CoplingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SecurtleEntity>> SECURTLE = register("securtle",
			EntityType.Builder.of(SecurtleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExpInferlingEntity>> EXP_INFERLING = register("exp_inferling",
			EntityType.Builder.of(ExpInferlingEntity::new, MobCategory.MONSTER));
	/**
	 * This uses the same MISC setup as the other projectile. The constructor of
	 * ExpInferlingProjectileEntity takes EntityType of its own class and a Level, which is the
	 * shape ::new needs to fit the builder's factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExpInferlingProjectileEntity>> EXP_INFERLING_PROJECTILE = register("exp_inferling_projectile",
			EntityType.Builder.of(ExpInferlingProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostlySnakeEntity>> GHOSTLY_SNAKE = register("ghostly_snake",
			EntityType.Builder.of(GhostlySnakeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExpSentinelEntity>> EXP_SENTINEL = register("exp_sentinel",
			EntityType.Builder.of(ExpSentinelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExpMinionEntity>> EXP_MINION = register("exp_minion",
			EntityType.Builder.of(ExpMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InsatiableHungerEntity>> INSATIABLE_HUNGER = register("insatiable_hunger",
			EntityType.Builder.of(InsatiableHungerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BarrierMonsterEntity>> BARRIER_MONSTER = register("barrier_monster",
			EntityType.Builder.of(BarrierMonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantBugEntity>> ENCHANT_BUG = register("enchant_bug",
			EntityType.Builder.of(EnchantBugEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GravioutEntity>> GRAVIOUT = register("graviout",
			EntityType.Builder.of(GravioutEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CresentFloaterEntity>> CRESENT_FLOATER = register("cresent_floater",
			EntityType.Builder.of(CresentFloaterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonCrabEntity>> MOON_CRAB = register("moon_crab",
			EntityType.Builder.of(MoonCrabEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AxolomedoEntity>> AXOLOMEDO = register("axolomedo",
			EntityType.Builder.of(AxolomedoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StrallowEntity>> STRALLOW = register("strallow",
			EntityType.Builder.of(StrallowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VolaVoidEntity>> VOLA_VOID = register("vola_void",
			EntityType.Builder.of(VolaVoidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidtentiveEntity>> VOIDTENTIVE = register("voidtentive",
			EntityType.Builder.of(VoidtentiveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VolkerEntity>> VOLKER = register("volker",
			EntityType.Builder.of(VolkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoillowEntity>> VOILLOW = register("voillow",
			EntityType.Builder.of(VoillowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackholeScorpionEntity>> BLACKHOLE_SCORPION = register("blackhole_scorpion",
			EntityType.Builder.of(BlackholeScorpionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BarrenChildEntity>> BARREN_CHILD = register("barren_child",
			EntityType.Builder.of(BarrenChildEntity::new, MobCategory.MONSTER));
	/**
	 * A mob added to this list also needs a matching event.put line in registerAttributes. A
	 * living entity type without registered attributes cannot have its entities constructed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SamuraiCycloneEntity>> SAMURAI_CYCLONE = register("samurai_cyclone",
			EntityType.Builder.of(SamuraiCycloneEntity::new, MobCategory.MONSTER));

	/**
	 * Generic helper shared by every holder. T extends Entity, so both the Monster and the
	 * Projectile subclasses fit. It captures the builder and name in a supplier, so build runs
	 * inside the registry event rather than during class loading. Registering the same name twice
	 * on REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call starts a fresh builder from Monster.createMonsterAttributes, so all 26 types
		// share identical default values. To give one mob different health or speed, chain add
		// calls before build on that line only. get() is valid here because entity types are bound
		// before this event fires.
		event.put(DEEP_VOIDLING.get(), Monster.createMonsterAttributes().build());
		event.put(MONSTER_OF_THE_DEEP_VOID.get(), Monster.createMonsterAttributes().build());
		event.put(POROUS_CYCLONE.get(), Monster.createMonsterAttributes().build());
		event.put(FORGOTTEN_INFERNO.get(), Monster.createMonsterAttributes().build());
		event.put(GARDEN_VEELS.get(), Monster.createMonsterAttributes().build());
		event.put(COPLING.get(), Monster.createMonsterAttributes().build());
		event.put(SECURTLE.get(), Monster.createMonsterAttributes().build());
		event.put(EXP_INFERLING.get(), Monster.createMonsterAttributes().build());
		event.put(GHOSTLY_SNAKE.get(), Monster.createMonsterAttributes().build());
		event.put(EXP_SENTINEL.get(), Monster.createMonsterAttributes().build());
		event.put(EXP_MINION.get(), Monster.createMonsterAttributes().build());
		event.put(INSATIABLE_HUNGER.get(), Monster.createMonsterAttributes().build());
		event.put(BARRIER_MONSTER.get(), Monster.createMonsterAttributes().build());
		event.put(ENCHANT_BUG.get(), Monster.createMonsterAttributes().build());
		event.put(GRAVIOUT.get(), Monster.createMonsterAttributes().build());
		event.put(CRESENT_FLOATER.get(), Monster.createMonsterAttributes().build());
		event.put(MOON_CRAB.get(), Monster.createMonsterAttributes().build());
		event.put(AXOLOMEDO.get(), Monster.createMonsterAttributes().build());
		event.put(STRALLOW.get(), Monster.createMonsterAttributes().build());
		event.put(VOLA_VOID.get(), Monster.createMonsterAttributes().build());
		event.put(VOIDTENTIVE.get(), Monster.createMonsterAttributes().build());
		event.put(VOLKER.get(), Monster.createMonsterAttributes().build());
		event.put(VOILLOW.get(), Monster.createMonsterAttributes().build());
		event.put(BLACKHOLE_SCORPION.get(), Monster.createMonsterAttributes().build());
		event.put(BARREN_CHILD.get(), Monster.createMonsterAttributes().build());
		// The puts must stay in step with the holder list. Their count, 26, matches the holders
		// declared with MobCategory.MONSTER.
		event.put(SAMURAI_CYCLONE.get(), Monster.createMonsterAttributes().build());
	}
}
