/*
 * Plain item with fresh properties and no behavior beyond Item's.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.Item;

public class BlackNetheriteIngotItem extends Item {
	public BlackNetheriteIngotItem() {
		super(new Properties());
	}
}
