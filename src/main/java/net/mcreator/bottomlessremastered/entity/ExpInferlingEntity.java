/*
 * Adds nothing to Monster. Its constructor is the factory behind the EXP_INFERLING registry entry.
 */
package net.mcreator.bottomlessremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ExpInferlingEntity extends Monster {
	public ExpInferlingEntity(EntityType<ExpInferlingEntity> type, Level world) {
		super(type, world);
	}
}
