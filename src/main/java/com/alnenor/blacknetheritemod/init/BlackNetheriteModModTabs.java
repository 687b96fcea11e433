/*
 * Adds the mod's blocks and items to existing creative tabs. For each
 * BuildCreativeModeTabContentsEvent, the tab key is matched against seven CreativeModeTabs
 * constants, and the matching branch hands its entries to the tab. A tab matching none of them
 * gets nothing from this class. Block entries come from BlackNetheriteModModBlocks and pass
 * through m_5456_, while item entries come directly from BlackNetheriteModModItems. Both are read
 * with get(), so the handler needs registration to have filled those handles first.
 */
package com.alnenor.blacknetheritemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackNetheriteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"black_netherite_mod");

	/**
	 * Called once per tab being built, so the if-else chain picks at most one branch per call.
	 * Each entry appears in only one branch, so it lands in a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being one shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Within a branch the calls run top to bottom, and that is the order in which the
			// entries are handed to the tab.
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_NETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_OAK_PLANK.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_OAK_STAIR.get().m_5456_());
			// The door is listed through its block, so the tab receives whatever m_5456_ returns
			// for BLACK_OAK_DOOR.
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_OAK_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// From here on most branches list items from BlackNetheriteModModItems, which are
			// passed as they are, without m_5456_.
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_ARMOR_HELMET.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry in this branch.
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_INGOT.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_SCRAP.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHER_STAR.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_SMITH_ING_TEMPLATE.get());
			tabData.m_246326_(BlackNetheriteModModItems.OBSIDIAN_SPLASH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Like the first branch, these six entries come from block handles and go through
			// m_5456_.
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_NETHER_ORE.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_DIRT.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_GRASS.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_OAK_LOG.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACKLEAVES.get().m_5456_());
			tabData.m_246326_(BlackNetheriteModModBlocks.BLACK_OAK_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The shield listed here is the one whose blocking property is set by clientLoad in
			// BlackNetheriteModModItems.
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_PICKAXE.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_SWORD.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_AXE.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_SHOVEL.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_HOE.get());
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_NETHERITE_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BlackNetheriteModModItems.BLACK_APPLE.get());
			tabData.m_246326_(BlackNetheriteModModItems.NECROTIC_FLESH.get());
		}
	}
}
