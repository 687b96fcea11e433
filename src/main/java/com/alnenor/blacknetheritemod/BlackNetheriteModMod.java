/*
 * Entry point for mod id black_netherite_mod: its constructor gets the mod event bus and attaches
 * to it, in this order, the REGISTRY of the blocks, items, entities and tabs classes.
 */
package com.alnenor.blacknetheritemod;

import com.alnenor.blacknetheritemod.init.BlackNetheriteModModBlocks;
import com.alnenor.blacknetheritemod.init.BlackNetheriteModModEntities;
import com.alnenor.blacknetheritemod.init.BlackNetheriteModModItems;
import com.alnenor.blacknetheritemod.init.BlackNetheriteModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("black_netherite_mod")
public class BlackNetheriteModMod {
	public BlackNetheriteModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackNetheriteModModBlocks.REGISTRY.register(bus);
		BlackNetheriteModModItems.REGISTRY.register(bus);
		BlackNetheriteModModEntities.REGISTRY.register(bus);
		BlackNetheriteModModTabs.REGISTRY.register(bus);
	}
}
