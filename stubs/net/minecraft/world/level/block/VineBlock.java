// Minecraft stand-in: the vine's face properties, each named by its side
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public class VineBlock {
	public static final Direction f_57834_ = Direction.NORTH, f_57836_ = Direction.SOUTH;
}
