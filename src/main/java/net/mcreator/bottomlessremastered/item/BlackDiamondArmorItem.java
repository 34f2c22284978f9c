/*
 * Defines a four-piece armour set on the vanilla diamond armour material. The abstract base only
 * passes the material, slot type and properties up to ArmorItem. Each nested class fixes its own
 * slot and sets a durability that the slot's getDurability scales by a multiplier of 33.
 */
package net.mcreator.bottomlessremastered.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackDiamondArmorItem extends ArmorItem {
	public BlackDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BlackDiamondArmorItem {
		public Helmet() {
			// Durability is the helmet's base of 11 multiplied by 33, giving 363. Each other piece
			// scales its own base by the same multiplier.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends BlackDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends BlackDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends BlackDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
