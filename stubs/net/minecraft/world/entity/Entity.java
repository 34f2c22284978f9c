// Stand-in for Minecraft's Entity; no world is simulated here.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> entityType, Level level) { this.type = entityType; }

	public EntityType<?> getType() { return type; }

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
}
