// Minecraft stand-in
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.Entity;

public interface ItemPropertyFunction {
	/**
	 * Takes only the holder, while Minecraft's call also gets the stack, level and seed.
	 */
	float call(Entity holder);
}
