/*
 * SaplingBlock that grows through a new OakTreeGrower, so it yields whatever trees that grower
 * defines.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;

public class BlackOakSaplingBlock extends SaplingBlock {
	public BlackOakSaplingBlock() {
		super(new OakTreeGrower(), Properties.m_284310_());
	}
}
