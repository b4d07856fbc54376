/*
 * GeckoLib renderer for GooEntity. It draws the mob through a new GooModel, which supplies
 * geometry, animation and texture locations to GeoEntityRenderer.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.GooEntity;
import net.mcreator.mobbery.entity.model.GooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GooRenderer extends GeoEntityRenderer<GooEntity> {
	public GooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GooModel());
	}
}
