/*
 * A sword on the vanilla diamond tier, which supplies its durability and damage base, with default
 * item properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackDiamondSwordItem extends SwordItem {
	public BlackDiamondSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
