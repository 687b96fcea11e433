/*
 * Plain item with fresh properties and no behavior beyond Item's.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.item.Item;

public class BlackSmithIngTemplateItem extends Item {
	public BlackSmithIngTemplateItem() {
		super(new Properties());
	}
}
