/*
 * An axe on the vanilla iron tier, which supplies its speed and durability, with default
 * properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PorousAxeItem extends AxeItem {
	public PorousAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
