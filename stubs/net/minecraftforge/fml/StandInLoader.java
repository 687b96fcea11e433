// Forge stand-in: the loader, doing the host's part at game start and printing what it loaded
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, TREE_DECORATOR_TYPES, CREATIVE_MODE_TABS);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final BlockState WOOD = new Block(Block.Properties.m_284310_()).m_49966_();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(Dist dist) throws Exception {
		Path toml = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here, while Forge also registers
				// FORGE-bus subscribers on its main event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					BUS.register(type);
				}
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
					modClass = type;
				}
			}
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			BUS.post(new RegisterEvent(registry, modId));
		}
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			List<Runnable> work = new ArrayList<>();
			BUS.post(new FMLClientSetupEvent(work));
			work.forEach(Runnable::run);
			BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		List<Item> entries = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(tab, entries));
		return entries;
	}

	public static ResourceLocation rendererTexture(EntityType<?> type) {
		EntityRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context());
		return renderer.m_5478_(type.m_20615_(new Level()));
	}

	public static TreeDecorator.Context sampleTree(RandomSource random) {
		Map<BlockPos, BlockState> world = new LinkedHashMap<>();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 12; i++) {
			BlockPos pos = i < 3 ? new BlockPos(0, i, 0) : new BlockPos(i % 3 - 1, 3, i / 3 - 2);
			(i < 3 ? logs : leaves).add(pos);
			world.put(pos, WOOD);
		}
		return new TreeDecorator.Context(world, random, logs, leaves);
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys());
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			System.out.println("tab " + tab.location() + ": " + tabContents(tab).stream().map(ITEMS::getKey).toList());
		}
		if (dist == Dist.CLIENT) {
			RENDERERS.keySet().forEach(type -> System.out.println("renderer of " + ENTITY_TYPES.getKey(type) + ": " + rendererTexture(type)));
			ResourceLocation blocking = new ResourceLocation("blocking");
			ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof ShieldItem).forEach(id -> System.out.println("\"blocking\" of " + id
					+ " is the vanilla shield's: " + (ItemProperties.m_117829_(ITEMS.getValue(id), blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking))));
		}
		for (ResourceLocation id : TREE_DECORATOR_TYPES.getKeys()) {
			TreeDecorator.Context tree = sampleTree(RandomSource.m_216335_(42));
			int before = tree.world().size();
			TREE_DECORATOR_TYPES.getValue(id).codec().decode().m_214187_(tree);
			System.out.println("vines of " + id + ": " + new ArrayList<>(tree.world().keySet()).subList(before, tree.world().size()));
		}
	}
}
