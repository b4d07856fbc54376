/*
 * Mob with inherited default behaviour. It stores an animation name that setAnimation replaces,
 * and it reports a fixed texture base name.
 */
package net.mcreator.mobbery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShroomEntity extends Mob {
	public String animationprocedure = "empty";
	/**
	 * Starts as "undefined". It is an ordinary field rather than entity data, so setAnimation
	 * changes only the copy on the side that calls it.
	 */
	private String syncedAnimation = "undefined";

	public ShroomEntity(EntityType<ShroomEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "shroom";
	}
}
