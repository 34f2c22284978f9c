/*
 * A hoe on the vanilla diamond tier, which supplies its speed and durability, with default item
 * properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackDiamondHoeItem extends HoeItem {
	public BlackDiamondHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
