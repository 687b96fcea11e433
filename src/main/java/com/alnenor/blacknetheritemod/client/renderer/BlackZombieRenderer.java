/*
 * Renders zombies with the mod's own skin: only the texture lookup is overridden, and it ignores
 * the entity it is given.
 */
package com.alnenor.blacknetheritemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class BlackZombieRenderer extends ZombieRenderer {
	public BlackZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		// Split at the colon into namespace black_netherite_mod and path
		// textures/entities/black_zombie.png.
		return new ResourceLocation("black_netherite_mod:textures/entities/black_zombie.png");
	}
}
