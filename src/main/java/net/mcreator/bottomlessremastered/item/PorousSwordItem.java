/*
 * A sword on the vanilla iron tier, which supplies its durability and damage base, with default
 * properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PorousSwordItem extends SwordItem {
	public PorousSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
