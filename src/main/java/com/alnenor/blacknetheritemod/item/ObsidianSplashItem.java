/*
 * Plain item with fresh properties and no behavior beyond Item's.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.Item;

public class ObsidianSplashItem extends Item {
	public ObsidianSplashItem() {
		super(new Properties());
	}
}
