/*
 * All behaviour is inherited from Monster. The registry builds instances with
 * ForgottenInfernoEntity::new.
 */
package net.mcreator.bottomlessremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ForgottenInfernoEntity extends Monster {
	public ForgottenInfernoEntity(EntityType<ForgottenInfernoEntity> type, Level world) {
		super(type, world);
	}
}
