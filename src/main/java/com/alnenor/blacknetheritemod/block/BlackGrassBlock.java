/*
 * Plain Block from fresh m_284310_ properties, with no extra behavior.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.Block;

public class BlackGrassBlock extends Block {
	public BlackGrassBlock() {
		super(Properties.m_284310_());
	}
}
