/*
 * Mob type with only inherited Mob behaviour; JesusChristRenderer draws it as a player-shaped
 * humanoid.
 */
package net.mcreator.mobbery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JesusChristEntity extends Mob {
	public JesusChristEntity(EntityType<JesusChristEntity> type, Level world) {
		super(type, world);
	}
}
