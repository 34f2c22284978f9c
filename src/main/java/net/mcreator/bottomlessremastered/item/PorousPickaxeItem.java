/*
 * A pickaxe on the vanilla iron tier, which supplies its mining speed and durability, with default
 * properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PorousPickaxeItem extends PickaxeItem {
	public PorousPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
