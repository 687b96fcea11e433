// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation m_5478_(Zombie zombie) {
		return new ResourceLocation("textures/entity/zombie/zombie.png");
	}
}
