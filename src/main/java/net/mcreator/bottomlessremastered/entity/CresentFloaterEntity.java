/*
 * Forwards the type and level to Monster and adds nothing else. It is registered through
 * CresentFloaterEntity::new.
 */
package net.mcreator.bottomlessremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CresentFloaterEntity extends Monster {
	public CresentFloaterEntity(EntityType<CresentFloaterEntity> type, Level world) {
		super(type, world);
	}
}
