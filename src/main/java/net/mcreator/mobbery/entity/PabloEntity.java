/*
 * Mob type with only inherited Mob behaviour, drawn by PabloRenderer as a humanoid.
 */
package net.mcreator.mobbery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PabloEntity extends Mob {
	public PabloEntity(EntityType<PabloEntity> type, Level world) {
		super(type, world);
	}
}
