/*
 * Plain Block from fresh m_284310_ properties, adding no behavior of its own.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.Block;

public class BlackDirtBlock extends Block {
	public BlackDirtBlock() {
		super(Properties.m_284310_());
	}
}
