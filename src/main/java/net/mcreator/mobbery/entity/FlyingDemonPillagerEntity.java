/*
 * Mob with inherited default behaviour that can shoot: performRangedAttack launches a
 * FlyingDemonPillagerEntityProjectile straight at its target.
 */
package net.mcreator.mobbery.entity;

import net.mcreator.mobbery.init.MchaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class FlyingDemonPillagerEntity extends Mob implements RangedAttackMob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public FlyingDemonPillagerEntity(EntityType<FlyingDemonPillagerEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "flying_demon_pillager";
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FlyingDemonPillagerEntityProjectile entityarrow = new FlyingDemonPillagerEntityProjectile(MchaosModEntities.FLYING_DEMON_PILLAGER_PROJECTILE.get(), this, this.level());
		// The x and z offsets run from the mob, but the y offset runs from the projectile's own
		// starting height. shoot normalises the vector and scales it to speed 1.6, and an
		// inaccuracy of 0 adds no random spread. For example, offsets (6, 0, 8) become a velocity
		// of (0.96, 0, 1.28).
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - entityarrow.getY(), target.getZ() - this.getZ(), 1.6F, 0);
		// Without this call the projectile is never added to the world.
		this.level().addFreshEntity(entityarrow);
	}
}
