/*
 * Armor item base on the leather material; its Helmet subclass fixes the slot and default
 * properties.
 */
package net.mcreator.newcoolhat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoolHatItem extends ArmorItem {
	public CoolHatItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass gets the leather material; only the slot type and properties vary.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CoolHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
