/*
 * Registers the mod's items under black_netherite_mod: standalone item classes, armor pieces,
 * tools, a spawn egg, and block items that wrap the blocks from BlackNetheriteModModBlocks. The
 * helpers block and doubleBlock turn a block handle into an item registration. They call get() on
 * the handle only inside the supplier, so the block is resolved when items register rather than at
 * class load. On client setup, clientLoad gives the black shield a blocking model property copied
 * from another item.
 */
package com.alnenor.blacknetheritemod.init;

import com.alnenor.blacknetheritemod.item.BlackAppleItem;
import com.alnenor.blacknetheritemod.item.BlackNetherArmorItem;
import com.alnenor.blacknetheritemod.item.BlackNetherStarItem;
import com.alnenor.blacknetheritemod.item.BlackNetheriteAxeItem;
import com.alnenor.blacknetheritemod.item.BlackNetheriteHoeItem;
import com.alnenor.blacknetheritemod.item.BlackNetheriteIngotItem;
import com.alnenor.blacknetheritemod.item.BlackNetheritePickaxeItem;
import com.alnenor.blacknetheritemod.item.BlackNetheriteShieldItem;
import com.alnenor.blacknetheritemod.item.BlackNetheriteShovelItem;
import com.alnenor.blacknetheritemod.item.BlackNetheriteSwordItem;
import com.alnenor.blacknetheritemod.item.BlackScrapItem;
import com.alnenor.blacknetheritemod.item.BlackSmithIngTemplateItem;
import com.alnenor.blacknetheritemod.item.BlackoakdooritemItem;
import com.alnenor.blacknetheritemod.item.HandfullOfPussItem;
import com.alnenor.blacknetheritemod.item.NecroticFleshItem;
import com.alnenor.blacknetheritemod.item.ObsidianSplashItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackNetheriteModModItems {
	/**
	 * Declared first so it is already set when the field initialisers below call register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"black_netherite_mod");
	public static final RegistryObject<Item> BLACK_NETHERITE_INGOT = REGISTRY.register("black_netherite_ingot",
			() -> new BlackNetheriteIngotItem());
	/**
	 * Reading a handle from BlackNetheriteModModBlocks initialises that class here if it was not
	 * already, but its blocks are still not built until the block registry fires.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_BLOCK = block(BlackNetheriteModModBlocks.BLACK_NETHERITE_BLOCK);
	public static final RegistryObject<Item> BLACK_SCRAP = REGISTRY.register("black_scrap",
			() -> new BlackScrapItem());
	public static final RegistryObject<Item> BLACK_NETHER_ORE = block(BlackNetheriteModModBlocks.BLACK_NETHER_ORE);
	public static final RegistryObject<Item> BLACK_NETHER_STAR = REGISTRY.register("black_nether_star",
			() -> new BlackNetherStarItem());
	public static final RegistryObject<Item> BLACK_SMITH_ING_TEMPLATE = REGISTRY.register("black_smith_ing_template",
			() -> new BlackSmithIngTemplateItem());
	public static final RegistryObject<Item> OBSIDIAN_SPLASH = REGISTRY.register("obsidian_splash",
			() -> new ObsidianSplashItem());
	public static final RegistryObject<Item> BLACK_NETHER_ARMOR_HELMET = REGISTRY.register("black_nether_armor_helmet",
			() -> new BlackNetherArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_NETHER_ARMOR_CHESTPLATE = REGISTRY.register("black_nether_armor_chestplate",
			() -> new BlackNetherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NETHER_ARMOR_LEGGINGS = REGISTRY.register("black_nether_armor_leggings",
			() -> new BlackNetherArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_NETHER_ARMOR_BOOTS = REGISTRY.register("black_nether_armor_boots",
			() -> new BlackNetherArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_NETHERITE_PICKAXE = REGISTRY.register("black_netherite_pickaxe",
			() -> new BlackNetheritePickaxeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SWORD = REGISTRY.register("black_netherite_sword",
			() -> new BlackNetheriteSwordItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_AXE = REGISTRY.register("black_netherite_axe",
			() -> new BlackNetheriteAxeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SHOVEL = REGISTRY.register("black_netherite_shovel",
			() -> new BlackNetheriteShovelItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_HOE = REGISTRY.register("black_netherite_hoe",
			() -> new BlackNetheriteHoeItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SHIELD = REGISTRY.register("black_netherite_shield",
			() -> new BlackNetheriteShieldItem());
	public static final RegistryObject<Item> BLACK_DIRT = block(BlackNetheriteModModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> BLACK_GRASS = block(BlackNetheriteModModBlocks.BLACK_GRASS);
	public static final RegistryObject<Item> BLACK_OAK_LOG = block(BlackNetheriteModModBlocks.BLACK_OAK_LOG);
	public static final RegistryObject<Item> BLACK_APPLE = REGISTRY.register("black_apple",
			() -> new BlackAppleItem());
	public static final RegistryObject<Item> BLACKLEAVES = block(BlackNetheriteModModBlocks.BLACKLEAVES);
	public static final RegistryObject<Item> BLACK_OAK_PLANK = block(BlackNetheriteModModBlocks.BLACK_OAK_PLANK);
	public static final RegistryObject<Item> BLACK_OAK_SLAB = block(BlackNetheriteModModBlocks.BLACK_OAK_SLAB);
	public static final RegistryObject<Item> BLACK_OAK_STAIR = block(BlackNetheriteModModBlocks.BLACK_OAK_STAIR);
	public static final RegistryObject<Item> BLACK_OAK_SAPLING = block(BlackNetheriteModModBlocks.BLACK_OAK_SAPLING);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier, so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's packed background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> BLACK_ZOMBIE_SPAWN_EGG = REGISTRY.register("black_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackNetheriteModModEntities.BLACK_ZOMBIE, -14940923, -9147579, new Item.Properties()));
	public static final RegistryObject<Item> HANDFULL_OF_PUSS = REGISTRY.register("handfull_of_puss",
			() -> new HandfullOfPussItem());
	public static final RegistryObject<Item> NECROTIC_FLESH = REGISTRY.register("necrotic_flesh",
			() -> new NecroticFleshItem());
	/**
	 * The door goes through doubleBlock, so it is wrapped in DoubleHighBlockItem, which places a
	 * two-block-tall block. Every other block item here uses the single-block helper.
	 */
	public static final RegistryObject<Item> BLACK_OAK_DOOR = doubleBlock(BlackNetheriteModModBlocks.BLACK_OAK_DOOR);
	public static final RegistryObject<Item> BLACK_OAK_FENCE = block(BlackNetheriteModModBlocks.BLACK_OAK_FENCE);
	public static final RegistryObject<Item> BLACK_OAK_GATE = block(BlackNetheriteModModBlocks.BLACK_OAK_GATE);
	public static final RegistryObject<Item> BLACKOAKDOORITEM = REGISTRY.register("blackoakdooritem",
			() -> new BlackoakdooritemItem());

	/**
	 * Registers a plain BlockItem under the string that m_135815_ yields from the block's id.
	 * block.get() waits inside the supplier because the handle holds no block until blocks have
	 * been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem. Passing one block handle to both
	 * helpers would register the same name twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class-level subscriber is limited to Dist.CLIENT, so this handler runs only on the
	 * client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// enqueueWork runs this on the main thread after the parallel setup work. The property
			// function fetched from Items.f_42740_ through m_117829_ is registered unchanged,
			// under the same key, on BLACK_NETHERITE_SHIELD.
			ItemProperties.register(BLACK_NETHERITE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
