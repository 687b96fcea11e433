/*
 * Loads the mod as a dedicated server inside its own test and checks that the same 13 blocks and
 * 33 items still register, that the spawn egg tab holds one entry, that no renderers exist and
 * that the mod shield has no blocking property.
 */
package com.alnenor.blacknetheritemod;

import static net.minecraftforge.fml.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import org.junit.jupiter.api.*;

class DedicatedServerLoadTest {
	@Test
	void loadsWithoutTheClientParts() throws Exception {
		load(Dist.DEDICATED_SERVER);
		assertEquals(13, BLOCKS.getKeys().size());
		assertEquals(33, ITEMS.getKeys().size());
		assertEquals(1, tabContents(CreativeModeTabs.f_256731_).size());
		assertTrue(RENDERERS.isEmpty());
		var shield = ITEMS.getValue(new ResourceLocation("black_netherite_mod", "black_netherite_shield"));
		assertNull(ItemProperties.m_117829_(shield, new ResourceLocation("blocking")));
	}
}
