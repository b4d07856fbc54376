/*
 * Builds an arrow-type projectile whose item is a fire charge. Each constructor hands the shared
 * PROJECTILE_ITEM stack to AbstractArrow. A hit lowers the target's arrow count after the parent's
 * effects run, and getItem supplies that same stack for client-side rendering.
 */
package net.mcreator.mobbery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The _interface form strips ItemSupplier from the class outside the client distribution, so the
 * server never needs that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlyingDemonPillagerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack instance is shared by every projectile of this type and by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public FlyingDemonPillagerEntityProjectile(EntityType<? extends FlyingDemonPillagerEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public FlyingDemonPillagerEntityProjectile(EntityType<? extends FlyingDemonPillagerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public FlyingDemonPillagerEntityProjectile(EntityType<? extends FlyingDemonPillagerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	/**
	 * Keeps the hit entity from showing a stuck arrow.
	 */
	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after super, so the count is lowered last; a target holding 3 arrows ends at 2.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Creates a new stack on each call instead of handing out the shared PROJECTILE_ITEM.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
