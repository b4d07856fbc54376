/*
 * Mob type with only the behaviour inherited from Mob; MchaosModEntities registers it in the
 * MONSTER category.
 */
package net.mcreator.mobbery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DeadGamer72Entity extends Mob {
	public DeadGamer72Entity(EntityType<DeadGamer72Entity> type, Level world) {
		super(type, world);
	}
}
