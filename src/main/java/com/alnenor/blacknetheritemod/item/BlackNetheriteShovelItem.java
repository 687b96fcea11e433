/*
 * Shovel on the NETHERITE tier with attack values 1.5 and -3 and fresh properties.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlackNetheriteShovelItem extends ShovelItem {
	public BlackNetheriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
