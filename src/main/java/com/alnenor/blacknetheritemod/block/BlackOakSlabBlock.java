/*
 * SlabBlock from fresh m_284310_ properties with no added behavior.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlackOakSlabBlock extends SlabBlock {
	public BlackOakSlabBlock() {
		super(Properties.m_284310_());
	}
}
