/*
 * Armor on the NETHERITE material: the abstract base fixes that material and fresh properties, and
 * the four nested classes only choose the slot type, so each piece has a no-argument constructor.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlackNetherArmorItem extends ArmorItem {
	public BlackNetherArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends BlackNetherArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlackNetherArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackNetherArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackNetherArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
