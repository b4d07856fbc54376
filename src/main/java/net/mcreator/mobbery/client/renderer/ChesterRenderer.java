/*
 * GeckoLib renderer for ChesterEntity. It draws the mob through a new ChesterModel, which
 * GeoEntityRenderer asks for geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.ChesterEntity;
import net.mcreator.mobbery.entity.model.ChesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChesterRenderer extends GeoEntityRenderer<ChesterEntity> {
	public ChesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChesterModel());
	}
}
