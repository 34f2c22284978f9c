/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.Item;

public class TheExplessItem extends Item {
	public TheExplessItem() {
		super(new Item.Properties());
	}
}
