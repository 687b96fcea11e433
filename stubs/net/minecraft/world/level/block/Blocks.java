// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Block in this stub, while Minecraft declares this field as a VineBlock.
	 */
	public static final Block f_50191_ = new Block(Block.Properties.m_284310_());
}
