/*
 * Zombie with no added behavior; the black_zombie entity type creates it through this constructor.
 */
package com.alnenor.blacknetheritemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class BlackZombieEntity extends Zombie {
	public BlackZombieEntity(EntityType<BlackZombieEntity> type, Level world) {
		super(type, world);
	}
}
