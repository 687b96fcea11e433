/*
 * Axe on the NETHERITE tier with attack values 5 and -3 and fresh properties.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BlackNetheriteAxeItem extends AxeItem {
	public BlackNetheriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
