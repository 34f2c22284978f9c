/*
 * Adds nothing to Monster: the constructor only forwards the type and level, and the registry
 * creates instances through AxolomedoEntity::new.
 */
package net.mcreator.bottomlessremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AxolomedoEntity extends Monster {
	public AxolomedoEntity(EntityType<AxolomedoEntity> type, Level world) {
		super(type, world);
	}
}
