/*
 * Plain item with fresh properties; it places no block by itself.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.Item;

public class BlackoakdooritemItem extends Item {
	public BlackoakdooritemItem() {
		super(new Properties());
	}
}
