// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.stream.Collectors;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	/**
	 * Turns the faces here; the game's base method returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(state.m_60734_(), state.faces().stream().map(face -> Direction.values()[(face.ordinal() + rotation.ordinal() + 1) % 4]).collect(Collectors.toSet()));
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
