// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.of(Registries.f_279569_, "building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.of(Registries.f_279569_, "combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.of(Registries.f_279569_, "spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.of(Registries.f_279569_, "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.of(Registries.f_279569_, "natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.of(Registries.f_279569_, "tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.of(Registries.f_279569_, "food_and_drinks");
}
