/*
 * An edible item that restores 4 nutrition, with a 0.3 modifier that scales the saturation it
 * grants.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiscFruitItem extends Item {
	public DiscFruitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
