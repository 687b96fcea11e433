// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

/**
 * Abstract here with an empty constructor; the game's ZombieRenderer is concrete and supplies a
 * texture.
 */
public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
