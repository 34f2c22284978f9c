/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.Item;

public class TheShadelessItem extends Item {
	public TheShadelessItem() {
		super(new Item.Properties());
	}
}
