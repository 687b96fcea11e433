/*
 * Sword on the NETHERITE tier with attack values 3 and -2.4 and fresh properties.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackNetheriteSwordItem extends SwordItem {
	public BlackNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
