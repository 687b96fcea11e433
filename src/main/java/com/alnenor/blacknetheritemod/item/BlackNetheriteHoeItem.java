/*
 * Hoe on the NETHERITE tier with attack values -4 and 0 and fresh properties.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BlackNetheriteHoeItem extends HoeItem {
	public BlackNetheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
