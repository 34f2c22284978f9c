/*
 * A shovel on the vanilla iron tier, which supplies its speed and durability, with default item
 * properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PorousShovelItem extends ShovelItem {
	public PorousShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
