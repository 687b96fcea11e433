/*
 * ShieldItem with fresh properties; the client test expects it to share the vanilla shield's
 * blocking property.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.ShieldItem;

public class BlackNetheriteShieldItem extends ShieldItem {
	public BlackNetheriteShieldItem() {
		super(new Properties());
	}
}
