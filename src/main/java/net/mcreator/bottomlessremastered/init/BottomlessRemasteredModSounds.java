/*
 * Declares the mod's sound events as entries of one NeoForge DeferredRegister for the sound event
 * registry, under the bottomless_remastered namespace. Each static field calls REGISTRY.register
 * with a name and a supplier that builds a variable-range SoundEvent at the matching location. It
 * keeps the returned DeferredHolder as the handle other code uses. Nothing is built while the
 * class loads: the suppliers run only when the register, once attached to the mod event bus,
 * handles the registry's registration event. REGISTRY must therefore be attached before that event
 * fires, and a holder's value may be read only after it.
 */
package net.mcreator.bottomlessremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no methods or instances. All work happens in static field initializers, which run once, in
 * source order, the first time the class is initialized, for example when REGISTRY is first read.
 */
public class BottomlessRemasteredModSounds {
	/**
	 * Must remain the first field. Each later initializer calls REGISTRY.register, and Java runs
	 * static initializers top to bottom, so placing this line below any of them would make that
	 * call see null and abort class initialization. The namespace given here is joined to every
	 * registered name, so the first entry below yields the key
	 * bottomless_remastered:entity.deep_voidling.idle.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bottomless_remastered");
	/**
	 * The name passed to register becomes the path of the registry key. The ResourceLocation built
	 * in the supplier becomes the sound's own location, the one looked up among the mod's sound
	 * definitions. Both spell the same namespace and path, so key and location agree; when
	 * editing, change both strings together. The supplier is only stored here and is called during
	 * registration. Calling get() on this holder before then fails, because no value is bound yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DEEP_VOIDLING_IDLE = REGISTRY.register("entity.deep_voidling.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.deep_voidling.idle")));
	/**
	 * Differs from the idle entry only in its last path segment. Each creature here gets an idle,
	 * a hurt and a death entry whose paths share the prefix entity.<creature>., and the other
	 * groups follow the same shape.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DEEP_VOIDLING_HURT = REGISTRY.register("entity.deep_voidling.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.deep_voidling.hurt")));
	/**
	 * Names must be unique within one register. Reusing a path such as entity.deep_voidling.death
	 * for another field makes register throw during class initialization rather than return a
	 * second holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DEEP_VOIDLING_DEATH = REGISTRY.register("entity.deep_voidling.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.deep_voidling.death")));
	/**
	 * Paths may hold only lower-case letters, digits, underscores, hyphens, dots and slashes.
	 * Register builds its key from this name straight away, so an invalid character, such as an
	 * upper-case letter, fails when the class initializes rather than later at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MONSTER_OF_THE_DEEP_VOID_IDLE = REGISTRY.register("entity.monster_of_the_deep_void.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.monster_of_the_deep_void.idle")));
	/**
	 * DeferredHolder<SoundEvent, SoundEvent> names the registry's element type first and the value
	 * type second. The two match because every supplier here returns a plain SoundEvent rather
	 * than a subclass.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MONSTER_OF_THE_DEEP_VOID_HURT = REGISTRY.register("entity.monster_of_the_deep_void.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.monster_of_the_deep_void.hurt")));
	/**
	 * The namespace literal appears once in the register's creation and once in each supplier. If
	 * one supplier's copy differed, that sound's location would leave the mod's namespace while
	 * its registry key stayed inside it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MONSTER_OF_THE_DEEP_VOID_DEATH = REGISTRY.register("entity.monster_of_the_deep_void.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.monster_of_the_deep_void.death")));
	/**
	 * A holder is a stable reference resolved by key, so it can be stored or handed to other code
	 * at any time. Only reading its value is tied to registration having run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_POROUS_CYCLONE_IDLE = REGISTRY.register("entity.porous_cyclone.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.porous_cyclone.idle")));
	/**
	 * The register calls this supplier during registration, and the SoundEvent it builds at that
	 * point is the value the holder returns from then on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_POROUS_CYCLONE_HURT = REGISTRY.register("entity.porous_cyclone.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.porous_cyclone.hurt")));
	/**
	 * Fields are public static final, so this holder is the only handle to the
	 * entity.porous_cyclone.death entry and cannot be replaced. Code wanting a different sound
	 * must register a new name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_POROUS_CYCLONE_DEATH = REGISTRY.register("entity.porous_cyclone.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.porous_cyclone.death")));
	/**
	 * A registered name only gives the sound an identity. Audio files are matched to it through
	 * the entry keyed by this same path in the mod's sound definitions, so adding a field here
	 * without such an entry yields a sound with nothing to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPLING_IDLE = REGISTRY.register("entity.copling.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.copling.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPLING_HURT = REGISTRY.register("entity.copling.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.copling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPLING_DEATH = REGISTRY.register("entity.copling.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.copling.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SECURTLE_IDLE = REGISTRY.register("entity.securtle.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.securtle.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SECURTLE_HURT = REGISTRY.register("entity.securtle.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.securtle.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SECURTLE_DEATH = REGISTRY.register("entity.securtle.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.securtle.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GHOSTLY_SNAKE_IDLE = REGISTRY.register("entity.ghostly_snake.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.ghostly_snake.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GHOSTLY_SNAKE_HURT = REGISTRY.register("entity.ghostly_snake.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.ghostly_snake.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GHOSTLY_SNAKE_DEATH = REGISTRY.register("entity.ghostly_snake.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.ghostly_snake.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EXP_SENTINEL_IDLE = REGISTRY.register("entity.exp_sentinel.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.exp_sentinel.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EXP_SENTINEL_HURT = REGISTRY.register("entity.exp_sentinel.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.exp_sentinel.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EXP_SENTINEL_DEATH = REGISTRY.register("entity.exp_sentinel.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.exp_sentinel.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EXP_MINION_IDLE = REGISTRY.register("entity.exp_minion.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.exp_minion.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EXP_MINION_HURT = REGISTRY.register("entity.exp_minion.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.exp_minion.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EXP_MINION_DEATH = REGISTRY.register("entity.exp_minion.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.exp_minion.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_INSATIABLE_HUNGER_IDLE = REGISTRY.register("entity.insatiable_hunger.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.insatiable_hunger.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_INSATIABLE_HUNGER_HURT = REGISTRY.register("entity.insatiable_hunger.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.insatiable_hunger.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_INSATIABLE_HUNGER_DEATH = REGISTRY.register("entity.insatiable_hunger.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.insatiable_hunger.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BARRIER_MONSTER_IDLE = REGISTRY.register("entity.barrier_monster.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.barrier_monster.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BARRIER_MONSTER_HURT = REGISTRY.register("entity.barrier_monster.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.barrier_monster.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BARRIER_MONSTER_DEATH = REGISTRY.register("entity.barrier_monster.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.barrier_monster.death")));
	/**
	 * Music entries use the music. prefix instead of entity. and have no hurt or death companions.
	 * They are built the same way, so their audible range also scales with volume above 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BOTTOMLESS = REGISTRY.register("music.bottomless",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "music.bottomless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOLKER_IDLE = REGISTRY.register("entity.volker.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.volker.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOLKER_HURT = REGISTRY.register("entity.volker.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.volker.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOLKER_DEATH = REGISTRY.register("entity.volker.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.volker.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAVIOUT_IDLE = REGISTRY.register("entity.graviout.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.graviout.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAVIOUT_HURT = REGISTRY.register("entity.graviout.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.graviout.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAVIOUT_DEATH = REGISTRY.register("entity.graviout.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.graviout.death")));
	/**
	 * The path is spelled cresent_floater and has to match the key in the sound definitions letter
	 * for letter. Changing the spelling here alone would leave the event without audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESENT_FLOATER_IDLE = REGISTRY.register("entity.cresent_floater.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.cresent_floater.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESENT_FLOATER_HURT = REGISTRY.register("entity.cresent_floater.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.cresent_floater.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESENT_FLOATER_DEATH = REGISTRY.register("entity.cresent_floater.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.cresent_floater.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CRAB_IDLE = REGISTRY.register("entity.moon_crab.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.moon_crab.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CRAB_HURT = REGISTRY.register("entity.moon_crab.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.moon_crab.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CRAB_DEATH = REGISTRY.register("entity.moon_crab.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.moon_crab.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STAROLLOW_IDLE = REGISTRY.register("entity.starollow.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.starollow.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STAROLLOW_HURT = REGISTRY.register("entity.starollow.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.starollow.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STAROLLOW_DEATH = REGISTRY.register("entity.starollow.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.starollow.death")));
	/**
	 * Music entries sit between creature groups, but a field's position in the class has no effect
	 * on its key, which comes only from the name string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_VOID_CARAMEL = REGISTRY.register("music.void_caramel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "music.void_caramel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOILLOW_IDLE = REGISTRY.register("entity.voillow.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.voillow.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOILLOW_HURT = REGISTRY.register("entity.voillow.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.voillow.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOILLOW_DEATH = REGISTRY.register("entity.voillow.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.voillow.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BARREN_CHILD_IDLE = REGISTRY.register("entity.barren_child.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.barren_child.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BARREN_CHILD_HURT = REGISTRY.register("entity.barren_child.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.barren_child.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BARREN_CHILD_DEATH = REGISTRY.register("entity.barren_child.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.barren_child.death")));
	/**
	 * Shares a word with the blackhole_scorpion entries that follow, but keys are compared as
	 * whole paths, so music.blackhole and the entity.blackhole_scorpion paths never collide.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BLACKHOLE = REGISTRY.register("music.blackhole",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "music.blackhole")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLACKHOLE_SCORPION_IDLE = REGISTRY.register("entity.blackhole_scorpion.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.blackhole_scorpion.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLACKHOLE_SCORPION_HURT = REGISTRY.register("entity.blackhole_scorpion.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.blackhole_scorpion.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLACKHOLE_SCORPION_DEATH = REGISTRY.register("entity.blackhole_scorpion.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.blackhole_scorpion.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOIDTENTIVE_IDLE = REGISTRY.register("entity.voidtentive.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.voidtentive.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOIDTENTIVE_HURT = REGISTRY.register("entity.voidtentive.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.voidtentive.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOIDTENTIVE_DEATH = REGISTRY.register("entity.voidtentive.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.voidtentive.death")));
	/**
	 * The last creature group. A new sound is added as another field in the same two-string form,
	 * with the namespace and path identical in the register call and the supplier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAMURAI_CYCLONE_IDLE = REGISTRY.register("entity.samurai_cyclone.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.samurai_cyclone.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAMURAI_CYCLONE_HURT = REGISTRY.register("entity.samurai_cyclone.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.samurai_cyclone.hurt")));
	/**
	 * Static initialization ends after this field. By the time any code outside the class can read
	 * REGISTRY, every holder above has already been created and queued in it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAMURAI_CYCLONE_DEATH = REGISTRY.register("entity.samurai_cyclone.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bottomless_remastered", "entity.samurai_cyclone.death")));
}
