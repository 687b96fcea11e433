/*
 * LeavesBlock from fresh m_284310_ properties with no added behavior.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BlackleavesBlock extends LeavesBlock {
	public BlackleavesBlock() {
		super(Properties.m_284310_());
	}
}
