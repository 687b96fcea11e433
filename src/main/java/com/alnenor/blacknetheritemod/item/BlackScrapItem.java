/*
 * Plain item with fresh properties and no behavior beyond Item's.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.Item;

public class BlackScrapItem extends Item {
	public BlackScrapItem() {
		super(new Properties());
	}
}
