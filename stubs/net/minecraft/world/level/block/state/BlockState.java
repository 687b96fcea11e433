// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Set<Direction> faces) {
	/**
	 * Accepts any face, whereas Minecraft throws when the state lacks the property.
	 */
	public BlockState m_61124_(Direction face, boolean value) {
		Set<Direction> changed = new HashSet<>(faces);
		changed.remove(face);
		if (value) {
			changed.add(face);
		}
		return new BlockState(m_60734_, changed);
	}
}
