/*
 * RotatedPillarBlock, so it keeps an axis, built from fresh m_284310_ properties.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlackOakLogBlock extends RotatedPillarBlock {
	public BlackOakLogBlock() {
		super(Properties.m_284310_());
	}
}
