/*
 * Edible item whose food properties are built from the values 4 and 0.3 with no other settings.
 */
package com.alnenor.blacknetheritemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackAppleItem extends Item {
	public BlackAppleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
