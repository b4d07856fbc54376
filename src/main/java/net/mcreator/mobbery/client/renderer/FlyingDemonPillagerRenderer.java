/*
 * GeckoLib renderer for FlyingDemonPillagerEntity. GeoEntityRenderer draws the mob with the
 * FlyingDemonPillagerModel created here, asking it for geometry, animation and texture locations
 * for each entity.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.FlyingDemonPillagerEntity;
import net.mcreator.mobbery.entity.model.FlyingDemonPillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingDemonPillagerRenderer extends GeoEntityRenderer<FlyingDemonPillagerEntity> {
	public FlyingDemonPillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingDemonPillagerModel());
	}
}
