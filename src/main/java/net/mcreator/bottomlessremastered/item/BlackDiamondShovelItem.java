/*
 * A shovel on the vanilla diamond tier, which supplies its speed and durability, with default item
 * properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlackDiamondShovelItem extends ShovelItem {
	public BlackDiamondShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
