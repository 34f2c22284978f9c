/*
 * A hostile mob that takes all behaviour from Monster. The registry builds it through
 * BarrenChildEntity::new.
 */
package net.mcreator.bottomlessremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BarrenChildEntity extends Monster {
	public BarrenChildEntity(EntityType<BarrenChildEntity> type, Level world) {
		super(type, world);
	}
}
