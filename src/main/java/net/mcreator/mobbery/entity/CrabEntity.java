/*
 * Mob type with only inherited Mob behaviour, registered by MchaosModEntities as a MONSTER.
 */
package net.mcreator.mobbery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrabEntity extends Mob {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}
}
