/*
 * FenceBlock from fresh m_284310_ properties with no added behavior.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlackOakFenceBlock extends FenceBlock {
	public BlackOakFenceBlock() {
		super(Properties.m_284310_());
	}
}
