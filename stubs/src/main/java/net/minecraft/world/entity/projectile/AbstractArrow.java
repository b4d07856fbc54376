// Stand-in for Minecraft: only what the mod and its host call.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Flies in a straight line and hits the first living entity, other than its owner, on its way. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItemStack) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack) {
		this(type, level, pickupItemStack);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack) {
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack);
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	@Override
	public void tick() {
		double step = dx * dx + dy * dy + dz * dz;
		for (Entity entity : List.copyOf(level().getEntities())) {
			if (entity instanceof LivingEntity target && entity != owner) {
				double ex = target.getX() - getX(), ey = target.getY() - getY(), ez = target.getZ() - getZ();
				double t = step == 0 ? 0 : Math.max(0, Math.min(1, (ex * dx + ey * dy + ez * dz) / step));
				double cx = ex - t * dx, cy = ey - t * dy, cz = ez - t * dz;
				if (cx * cx + cy * cy + cz * cz < 1) {
					onHitEntity(target);
					return;
				}
			}
		}
		setPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	/** As the game does: one more stuck arrow on the target, then the arrow's own effects. */
	protected void onHitEntity(LivingEntity target) {
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void playerTouch(Player player) {
		player.getInventory().add(getDefaultPickupItem());
		discard();
	}
}
