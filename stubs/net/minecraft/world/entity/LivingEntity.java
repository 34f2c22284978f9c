// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }

	/**
	 * Empty; Minecraft's defines health and more.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
}
