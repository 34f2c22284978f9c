/*
 * Defines a four-piece armour set on the vanilla iron armour material. The abstract base only
 * passes the material, slot type and properties up to ArmorItem. Each nested class fixes its own
 * slot and sets a durability that the slot's getDurability scales by a multiplier of 15.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PorousArmorItem extends ArmorItem {
	public PorousArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PorousArmorItem {
		public Helmet() {
			// Durability is the helmet's base of 11 multiplied by 15, giving 165. Each other piece
			// scales its own base by the same multiplier.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends PorousArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends PorousArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends PorousArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
