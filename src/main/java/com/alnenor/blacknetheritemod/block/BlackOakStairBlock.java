/*
 * Stair block based on the default state of BLACK_OAK_PLANK, read lazily in a lambda because that
 * registry object has no value until it is registered.
 */
package com.alnenor.blacknetheritemod.block;

import com.alnenor.blacknetheritemod.init.BlackNetheriteModModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class BlackOakStairBlock extends StairBlock {
	public BlackOakStairBlock() {
		super(() -> BlackNetheriteModModBlocks.BLACK_OAK_PLANK.get().m_49966_(), Properties.m_284310_());
	}
}
