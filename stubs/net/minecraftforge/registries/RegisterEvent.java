// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ForgeRegistry<?> registry, String modId) implements Event {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey())) {
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry, modId));
		}
	}

	public record RegisterHelper<T>(ForgeRegistry<T> registry, String modId) {
		public void register(ResourceLocation id, T value) {
			registry.register(id, value);
		}

		public void register(String name, T value) {
			register(new ResourceLocation(modId, name), value);
		}
	}
}
