// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.OakTreeGrower;

public class SaplingBlock extends Block {
	/**
	 * Drops the grower, which Minecraft uses to grow the tree.
	 */
	public SaplingBlock(OakTreeGrower grower, Properties properties) {
		super(properties);
	}
}
