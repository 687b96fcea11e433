/*
 * Holds the mod's entity register with a single entry, black_zombie, whose type is built lazily
 * inside the register's supplier, and gives that type its attributes when the mod bus fires
 * attribute creation.
 */
package com.alnenor.blacknetheritemod.init;

import com.alnenor.blacknetheritemod.entity.BlackZombieEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackNetheriteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"black_netherite_mod");
	/**
	 * Size 0.6 by 1.95; the same id string is repeated in the build call.
	 */
	public static final RegistryObject<EntityType<BlackZombieEntity>> BLACK_ZOMBIE = REGISTRY.register("black_zombie",
			() -> EntityType.Builder.<BlackZombieEntity>m_20704_(BlackZombieEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.95f).m_20712_("black_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the zombie attribute set unchanged; BLACK_ZOMBIE.get() needs REGISTRY attached to
		// the bus first.
		event.put(BLACK_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
