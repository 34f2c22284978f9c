/*
 * A pickaxe on the vanilla diamond tier, which supplies its mining speed and durability, with
 * default item properties.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlackDiamondPickaxeItem extends PickaxeItem {
	public BlackDiamondPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
