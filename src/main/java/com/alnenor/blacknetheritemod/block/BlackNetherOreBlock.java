/*
 * Plain Block built from fresh m_284310_ properties and nothing else.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.Block;

public class BlackNetherOreBlock extends Block {
	public BlackNetherOreBlock() {
		super(Properties.m_284310_());
	}
}
