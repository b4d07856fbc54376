/*
 * Mob type with only the behaviour inherited from Mob; MchaosModEntities registers it in the
 * MONSTER category.
 */
package net.mcreator.mobbery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BabyGodzillaEntity extends Mob {
	public BabyGodzillaEntity(EntityType<BabyGodzillaEntity> type, Level world) {
		super(type, world);
	}
}
