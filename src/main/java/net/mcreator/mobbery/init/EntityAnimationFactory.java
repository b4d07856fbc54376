/*
 * Once per tick, before each entity's own update, this hands a pending animation request from
 * synchronized entity state to a plain field, for sixteen mod entity types. The annotation
 * registers the static handler on the game event bus, so it needs no manual registration call. For
 * a matching entity it reads getSyncedAnimation. The string "undefined" means nothing is pending.
 * Any other value is written back as "undefined" and copied into animationprocedure, so each
 * request is handed over once.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.entity.AtumalacaEntity;
import net.mcreator.mobbery.entity.BabyWardenEntity;
import net.mcreator.mobbery.entity.ChesterEntity;
import net.mcreator.mobbery.entity.DemonPillagerEntity;
import net.mcreator.mobbery.entity.FlyingDemonPillagerEntity;
import net.mcreator.mobbery.entity.FurryPillagerEntity;
import net.mcreator.mobbery.entity.GhostfaceEntity;
import net.mcreator.mobbery.entity.GoddessBeeEntity;
import net.mcreator.mobbery.entity.GooEntity;
import net.mcreator.mobbery.entity.HamisEntity;
import net.mcreator.mobbery.entity.JackBlackEntity;
import net.mcreator.mobbery.entity.JellyfishEntity;
import net.mcreator.mobbery.entity.PlantEntity;
import net.mcreator.mobbery.entity.QueenBeeEntity;
import net.mcreator.mobbery.entity.ShroomEntity;
import net.mcreator.mobbery.entity.TermiteEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus named, the class lands on the game event bus, where per-entity tick events are
 * posted; its handler must stay static because the class, not an instance, is registered.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type picks the event; the Pre variant runs before the entity ticks, so a
	 * copied animation is already in place for that tick's update.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Every branch below dereferences the entity, so a missing event or entity skips all of
		// them.
		if (event != null && event.getEntity() != null) {
			// These are independent if blocks, not else-if; each binds its own entitySetAnimation
			// pattern variable and repeats the same three steps.
			if (event.getEntity() instanceof GooEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				// Example: a synced value of "attack" passes this test and is copied, while
				// "undefined" skips the block and leaves animationprocedure holding its earlier
				// value.
				if (!animation.equals("undefined")) {
					// Writing the sentinel back consumes the request; the local variable already
					// holds the value, so doing this before the assignment loses nothing.
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChesterEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyWardenEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HamisEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JackBlackEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FurryPillagerEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JellyfishEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonPillagerEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingDemonPillagerEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostfaceEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShroomEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlantEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QueenBeeEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoddessBeeEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AtumalacaEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
			// A new animated type needs another block of this shape; entities without one, such as
			// those behind the JESUS_CHRIST and PABLO eggs, never have a request copied here.
			if (event.getEntity() instanceof TermiteEntity entitySetAnimation) {
				String animation = entitySetAnimation.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySetAnimation.setAnimation("undefined");
					entitySetAnimation.animationprocedure = animation;
				}
			}
		}
	}
}
