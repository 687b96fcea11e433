/*
 * Plain Block from fresh m_284310_ properties with no behavior of its own.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.Block;

public class BlackOakPlankBlock extends Block {
	public BlackOakPlankBlock() {
		super(Properties.m_284310_());
	}
}
