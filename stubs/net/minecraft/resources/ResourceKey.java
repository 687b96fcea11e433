// Minecraft stand-in
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public static <T> ResourceKey<T> of(ResourceKey<? extends Registry<T>> registry, String name) {
		return new ResourceKey<>(registry.location(), new ResourceLocation(name));
	}
}
