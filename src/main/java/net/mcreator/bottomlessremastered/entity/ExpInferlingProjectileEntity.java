/*
 * A projectile entity with no behaviour beyond Projectile. Through ItemSupplier it exposes an
 * EXPSTONE_DUST item stack, which an item-based renderer can draw.
 */
package net.mcreator.bottomlessremastered.entity;

import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModItems;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExpInferlingProjectileEntity extends Projectile implements ItemSupplier {
	public ExpInferlingProjectileEntity(EntityType<ExpInferlingProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines no extra synchronised fields, so no further state is sent to clients.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * Builds a new stack on every call. The get() requires that item registration has already
	 * completed.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(BottomlessRemasteredModItems.EXPSTONE_DUST.get());
	}
}
