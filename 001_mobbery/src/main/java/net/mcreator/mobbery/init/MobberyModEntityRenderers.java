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
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MobberyModEntities.GOO.get(), GooRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.CHESTER.get(), ChesterRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.BABY_WARDEN.get(), BabyWardenRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.HAMIS.get(), HamisRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.JACK_BLACK.get(), JackBlackRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.FURRY_PILLAGER.get(), FurryPillagerRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.DEMON_PILLAGER.get(), DemonPillagerRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.FLYING_DEMON_PILLAGER.get(), FlyingDemonPillagerRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws it as a flat item sprite
		// instead of a custom model.
		event.registerEntityRenderer(MobberyModEntities.FLYING_DEMON_PILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.SHROOM.get(), ShroomRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.PLANT.get(), PlantRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.JESUS_CHRIST.get(), JesusChristRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.PABLO.get(), PabloRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.GODDESS_BEE.get(), GoddessBeeRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.ATUMALACA.get(), AtumalacaRenderer::new);
		event.registerEntityRenderer(MobberyModEntities.TERMITE.get(), TermiteRenderer::new);
	}
}
