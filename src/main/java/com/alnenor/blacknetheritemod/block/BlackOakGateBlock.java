/*
 * FenceGateBlock from fresh m_284310_ properties and the wood type f_61830_, adding nothing else.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackOakGateBlock extends FenceGateBlock {
	public BlackOakGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
