/*
 * Loads the mod once as a client, then checks the registries: 13 blocks each tied to its own item,
 * 33 items including a black_zombie spawn egg, the exact contents of seven tabs, the shield's
 * blocking property, the zombie's factory, attributes and texture, and the vine rules of two tree
 * decorators.
 */
package com.alnenor.blacknetheritemod;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.alnenor.blacknetheritemod.entity.*;
import com.alnenor.blacknetheritemod.world.features.treedecorators.*;
import com.mojang.serialization.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("black_netherite_mod", path);
	}

	@BeforeAll
	static void loadClient() throws Exception {
		load(Dist.CLIENT);
	}

	@Test
	void eachBlockHasItsOwnItem() {
		assertEquals(13, BLOCKS.getKeys().size());
		// Each block's item must be the very object registered under that block's id; a block
		// without an item would give the fallback Items.f_41852_ and fail.
		BLOCKS.getKeys().forEach(block -> assertSame(ITEMS.getValue(block), BLOCKS.getValue(block).m_5456_()));
		Block door = BLOCKS.getValue(id("black_oak_door"));
		// The door's item must be a DoubleHighBlockItem whose block is the door itself.
		assertSame(door, assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_()).m_40614_());
	}

	@Test
	void itemsAndTheSpawnEgg() {
		// Only 31 of these ids appear in the seven tab lists below, so two items are in none of
		// those tabs.
		assertEquals(33, ITEMS.getKeys().size());
		assertSame(ENTITY_TYPES.getValue(id("black_zombie")), ((ForgeSpawnEggItem) ITEMS.getValue(id("black_zombie_spawn_egg"))).m_43228_(null));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// Paths are joined with single spaces and compared whole, so order and duplicates count;
		// all 13 block items appear here.
		Map.of(f_256788_, "black_netherite_block black_oak_plank black_oak_slab black_oak_stair black_oak_door black_oak_fence black_oak_gate",
				f_256797_, "black_nether_armor_helmet black_nether_armor_chestplate black_nether_armor_leggings black_nether_armor_boots",
				f_256731_, "black_zombie_spawn_egg",
				f_256968_, "black_netherite_ingot black_scrap black_nether_star black_smith_ing_template obsidian_splash",
				f_256776_, "black_nether_ore black_dirt black_grass black_oak_log blackleaves black_oak_sapling",
				f_256869_, "black_netherite_pickaxe black_netherite_sword black_netherite_axe black_netherite_shovel black_netherite_hoe black_netherite_shield",
				f_256839_, "black_apple necrotic_flesh").forEach((tab, entries) -> assertEquals(entries,
						tabContents(tab).stream().map(item -> ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "))));
	}

	@Test
	void shieldGetsTheVanillaBlockingProperty() {
		// assertSame: the mod shield needs the vanilla function object itself, not an equal copy.
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ITEMS.getValue(id("black_netherite_shield")), blocking));
	}

	@Test
	void blackZombieSpawnsWithAttributesAndTexture() {
		var type = ENTITY_TYPES.getValue(id("black_zombie"));
		assertInstanceOf(BlackZombieEntity.class, type.m_20615_(new Level()));
		assertNotNull(ATTRIBUTES.get(type));
		var texture = rendererTexture(type);
		assertEquals(id("textures/entities/black_zombie.png"), texture);
		// The texture file must also exist on the classpath under /assets/black_netherite_mod.
		assertNotNull(getClass().getResource("/assets/black_netherite_mod/" + texture.m_135815_()));
	}

	/**
	 * Two decodes must give distinct objects, so each decode builds a fresh decorator; a third
	 * decode is type-checked and returned.
	 */
	static TreeDecorator decorator(String name, Class<?> type) {
		Codec<?> codec = TREE_DECORATOR_TYPES.getValue(id("black_plains_tree_" + name + "_decorator")).codec();
		assertNotSame(codec.decode(), codec.decode());
		return (TreeDecorator) assertInstanceOf(type, codec.decode());
	}

	/**
	 * True when one side neighbour of pos is in blocks and the vine's faces are exactly that side,
	 * e.g. a vine at (1,1,0) beside (2,1,0) must face only EAST.
	 */
	static boolean clings(BlockState vine, BlockPos pos, List<BlockPos> blocks) {
		return Map.of(WEST, pos.m_122024_(), EAST, pos.m_122029_(), NORTH, pos.m_122012_(), SOUTH, pos.m_122019_()).entrySet().stream()
				.anyMatch(side -> blocks.contains(side.getValue()) && vine.faces().equals(Set.of(side.getKey())));
	}

	@Test
	void treeDecoratorsHangVinesByTheirRules() {
		RandomSource random = RandomSource.m_216335_(1);
		int leafColumns = 0, trunkVines = 0;
		for (int run = 0; run < 100; run++) {
			// Both trees draw from the shared random seeded with 1, so reordering these calls
			// changes every later sample.
			TreeDecorator.Context leafTree = sampleTree(random), trunkTree = sampleTree(random);
			leafTree.m_226061_(new BlockPos(2, 1, 0), WOOD);
			trunkTree.m_226061_(new BlockPos(1, 1, 0), WOOD);
			decorator("leave", BlackPlainsLeaveDecorator.class).m_214187_(leafTree);
			decorator("trunk", BlackPlainsTrunkDecorator.class).m_214187_(trunkTree);
			var leafWorld = leafTree.world();
			for (BlockPos pos : leafWorld.keySet()) {
				BlockState vine = leafWorld.get(pos);
				// Marks a column's top: the block above is not the identical state, faces
				// included.
				if (vine.m_60734_() == Blocks.f_50191_ && !vine.equals(leafWorld.get(new BlockPos(pos.x(), pos.y() + 1, pos.z())))) {
					leafColumns++;
					assertTrue(clings(vine, pos, leafTree.m_226069_()));
					BlockPos below = pos.m_7495_();
					// E.g. a top at y=10 with identical vines down to y=6 stops with below at y=5,
					// giving length 5.
					while (vine.equals(leafWorld.get(below))) {
						below = below.m_7495_();
					}
					int length = pos.y() - below.y();
					// A column is exactly 5 long, or shorter only where m_226059_ is false just
					// below it.
					assertTrue(length == 5 || length < 5 && !leafTree.m_226059_(below));
				}
			}
			var trunkWorld = trunkTree.world();
			for (BlockPos pos : trunkWorld.keySet()) {
				if (trunkWorld.get(pos).m_60734_() == Blocks.f_50191_) {
					trunkVines++;
					assertTrue(clings(trunkWorld.get(pos), pos, trunkTree.m_226068_()));
				}
			}
			// After decorating, each tree must hold exactly 13 WOOD states.
			assertEquals(13, Collections.frequency(leafWorld.values(), WOOD));
			assertEquals(13, Collections.frequency(trunkWorld.values(), WOOD));
		}
		// That is roughly 2.4 to 3.6 leaf columns and 6.7 to 8 trunk vines per tree on average.
		assertTrue(leafColumns > 240 && leafColumns < 360);
		assertTrue(trunkVines > 670 && trunkVines < 800);
	}
}
