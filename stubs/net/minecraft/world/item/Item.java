// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	final int maxDamage;

	public Item(Item.Properties properties) { this.food = properties.food; this.maxDamage = properties.maxDamage; }

	/**
	 * Gives null for a block with no item, unlike Minecraft, which gives air.
	 */
	public static Item byBlock(Block block) { return BY_BLOCK.get(block); }

	public Item asItem() { return this; }

	public static class Properties {
		private FoodProperties food;
		private int maxDamage;

		public Item.Properties food(FoodProperties food) { this.food = food; return this; }

		public Item.Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
