/*
 * On the client only, this binds the BLACK_ZOMBIE entity type to BlackZombieRenderer when the mod
 * bus raises the renderer-registration event. The constructor reference lets the game build a
 * renderer from its context whenever one is needed.
 */
package com.alnenor.blacknetheritemod.init;

import com.alnenor.blacknetheritemod.client.renderer.BlackZombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackNetheriteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlackNetheriteModModEntities.BLACK_ZOMBIE.get(), BlackZombieRenderer::new);
	}
}
