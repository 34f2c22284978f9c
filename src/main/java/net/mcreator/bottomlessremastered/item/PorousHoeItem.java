/*
 * A hoe on the vanilla iron tier, which supplies its speed and durability, with default
 * properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PorousHoeItem extends HoeItem {
	public PorousHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
