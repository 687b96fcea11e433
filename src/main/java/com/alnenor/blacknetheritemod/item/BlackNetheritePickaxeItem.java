/*
 * Pickaxe on the NETHERITE tier with attack values 1 and -2.8 and fresh properties.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlackNetheritePickaxeItem extends PickaxeItem {
	public BlackNetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
