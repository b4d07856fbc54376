/*
 * GeckoLib renderer for HamisEntity. GeoEntityRenderer draws it using the HamisModel built here
 * for geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.HamisEntity;
import net.mcreator.mobbery.entity.model.HamisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HamisRenderer extends GeoEntityRenderer<HamisEntity> {
	public HamisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HamisModel());
	}
}
