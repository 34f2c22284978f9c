/*
 * A plain Monster subclass whose constructor is the factory for the MONSTER_OF_THE_DEEP_VOID
 * entity type.
 */
package net.mcreator.bottomlessremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MonsterOfTheDeepVoidEntity extends Monster {
	public MonsterOfTheDeepVoidEntity(EntityType<MonsterOfTheDeepVoidEntity> type, Level world) {
		super(type, world);
	}
}
