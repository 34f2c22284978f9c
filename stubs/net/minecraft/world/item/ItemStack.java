// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }

	public Item getItem() { return item; }

	/**
	 * Ignores the unbreakable flag, which Minecraft also checks.
	 */
	public boolean isDamageableItem() { return item.maxDamage > 0; }

	public FoodProperties getFoodProperties(LivingEntity entity) { return item.food; }
}
