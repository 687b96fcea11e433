/*
 * Declares the block registry under the namespace black_netherite_mod and one deferred entry per
 * block. Each entry is a supplier that builds its block class only when the registry fires, so no
 * block exists at class load. The RegistryObject fields are handles that other classes read.
 * BlackNetheriteModModItems builds its block items from them, and BlackNetheriteModModTabs uses
 * them to fill creative tabs. Their get() yields a block only after REGISTRY has been attached to
 * the mod event bus and registration has run.
 */
package com.alnenor.blacknetheritemod.init;

import com.alnenor.blacknetheritemod.block.BlackDirtBlock;
import com.alnenor.blacknetheritemod.block.BlackGrassBlock;
import com.alnenor.blacknetheritemod.block.BlackNetherOreBlock;
import com.alnenor.blacknetheritemod.block.BlackNetheriteBlockBlock;
import com.alnenor.blacknetheritemod.block.BlackOakDoorBlock;
import com.alnenor.blacknetheritemod.block.BlackOakFenceBlock;
import com.alnenor.blacknetheritemod.block.BlackOakGateBlock;
import com.alnenor.blacknetheritemod.block.BlackOakLogBlock;
import com.alnenor.blacknetheritemod.block.BlackOakPlankBlock;
import com.alnenor.blacknetheritemod.block.BlackOakSaplingBlock;
import com.alnenor.blacknetheritemod.block.BlackOakSlabBlock;
import com.alnenor.blacknetheritemod.block.BlackOakStairBlock;
import com.alnenor.blacknetheritemod.block.BlackleavesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackNetheriteModModBlocks {
	/**
	 * This must stay above every register call. Static fields initialise in declaration order, so
	 * each field below relies on REGISTRY already being set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"black_netherite_mod");
	/**
	 * Each register call only stores the supplier under its name, and that name must be unique
	 * within this register. The block is built later, when the registry fires.
	 */
	public static final RegistryObject<Block> BLACK_NETHERITE_BLOCK = REGISTRY.register("black_netherite_block",
			() -> new BlackNetheriteBlockBlock());
	public static final RegistryObject<Block> BLACK_NETHER_ORE = REGISTRY.register("black_nether_ore",
			() -> new BlackNetherOreBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass",
			() -> new BlackGrassBlock());
	public static final RegistryObject<Block> BLACK_OAK_LOG = REGISTRY.register("black_oak_log",
			() -> new BlackOakLogBlock());
	public static final RegistryObject<Block> BLACKLEAVES = REGISTRY.register("blackleaves",
			() -> new BlackleavesBlock());
	public static final RegistryObject<Block> BLACK_OAK_PLANK = REGISTRY.register("black_oak_plank",
			() -> new BlackOakPlankBlock());
	public static final RegistryObject<Block> BLACK_OAK_SLAB = REGISTRY.register("black_oak_slab",
			() -> new BlackOakSlabBlock());
	public static final RegistryObject<Block> BLACK_OAK_STAIR = REGISTRY.register("black_oak_stair",
			() -> new BlackOakStairBlock());
	public static final RegistryObject<Block> BLACK_OAK_SAPLING = REGISTRY.register("black_oak_sapling",
			() -> new BlackOakSaplingBlock());
	/**
	 * The door block is placed through the two-block-tall item that BlackNetheriteModModItems
	 * builds for it, not through a plain block item.
	 */
	public static final RegistryObject<Block> BLACK_OAK_DOOR = REGISTRY.register("black_oak_door",
			() -> new BlackOakDoorBlock());
	public static final RegistryObject<Block> BLACK_OAK_FENCE = REGISTRY.register("black_oak_fence",
			() -> new BlackOakFenceBlock());
	public static final RegistryObject<Block> BLACK_OAK_GATE = REGISTRY.register("black_oak_gate",
			() -> new BlackOakGateBlock());

}
