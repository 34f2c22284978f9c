// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) { super(properties); }
}
