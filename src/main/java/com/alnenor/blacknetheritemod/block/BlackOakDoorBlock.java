/*
 * DoorBlock from fresh m_284310_ properties and the block set type f_271198_, adding nothing else.
 */
package com.alnenor.blacknetheritemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackOakDoorBlock extends DoorBlock {
	public BlackOakDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
