/*
 * Binds each of the mod's entity types to the client renderer that draws it when the renderer
 * registration event fires on the mod bus. The entity types are read from MchaosModEntities
 * holders. Every renderer except the projectile's is a mod class supplied through its constructor
 * reference.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.client.renderer.AtumalacaRenderer;
import net.mcreator.mobbery.client.renderer.BabyWardenRenderer;
import net.mcreator.mobbery.client.renderer.ChesterRenderer;
import net.mcreator.mobbery.client.renderer.DemonPillagerRenderer;
import net.mcreator.mobbery.client.renderer.FlyingDemonPillagerRenderer;
import net.mcreator.mobbery.client.renderer.FurryPillagerRenderer;
import net.mcreator.mobbery.client.renderer.GhostfaceRenderer;
import net.mcreator.mobbery.client.renderer.GoddessBeeRenderer;
import net.mcreator.mobbery.client.renderer.GooRenderer;
import net.mcreator.mobbery.client.renderer.HamisRenderer;
import net.mcreator.mobbery.client.renderer.JackBlackRenderer;
import net.mcreator.mobbery.client.renderer.JellyfishRenderer;
import net.mcreator.mobbery.client.renderer.JesusChristRenderer;
import net.mcreator.mobbery.client.renderer.PabloRenderer;
import net.mcreator.mobbery.client.renderer.PlantRenderer;
import net.mcreator.mobbery.client.renderer.QueenBeeRenderer;
import net.mcreator.mobbery.client.renderer.ShroomRenderer;
import net.mcreator.mobbery.client.renderer.TermiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the mod bus on the client. The renderer classes are client-only and must never be
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobberyModEntityRenderers {
	// Called by the event bus with the registration event. Each line passes a provider, here a
	// constructor reference, which the game calls later with a renderer context to build the
	// actual renderer, so no renderer is created inside this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the holder to the registered entity type. This works here because entity
		// types are registered before this client event is posted.
		event.registerEntityRenderer(MchaosModEntities.GOO.get(), GooRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.CHESTER.get(), ChesterRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.BABY_WARDEN.get(), BabyWardenRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.HAMIS.get(), HamisRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.JACK_BLACK.get(), JackBlackRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.FURRY_PILLAGER.get(), FurryPillagerRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.DEMON_PILLAGER.get(), DemonPillagerRenderer::new);
		// The flying variant gets its own renderer class, separate from the ground demon
		// pillager's, even though both types are registered side by side.
		event.registerEntityRenderer(MchaosModEntities.FLYING_DEMON_PILLAGER.get(), FlyingDemonPillagerRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws it as a flat item sprite
		// instead of a custom model.
		event.registerEntityRenderer(MchaosModEntities.FLYING_DEMON_PILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.SHROOM.get(), ShroomRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.PLANT.get(), PlantRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.JESUS_CHRIST.get(), JesusChristRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.PABLO.get(), PabloRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.GODDESS_BEE.get(), GoddessBeeRenderer::new);
		event.registerEntityRenderer(MchaosModEntities.ATUMALACA.get(), AtumalacaRenderer::new);
		// An entity type left out of this method has no renderer bound to it on the client, so the
		// game has nothing to draw it with.
		event.registerEntityRenderer(MchaosModEntities.TERMITE.get(), TermiteRenderer::new);
	}
}
