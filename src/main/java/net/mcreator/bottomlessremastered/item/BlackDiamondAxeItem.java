/*
 * An axe on the vanilla diamond tier, which supplies its speed and durability, with default item
 * properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackDiamondAxeItem extends AxeItem {
	public BlackDiamondAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
