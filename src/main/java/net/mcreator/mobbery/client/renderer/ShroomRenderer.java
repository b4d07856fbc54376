/*
 * GeckoLib renderer for ShroomEntity. GeoEntityRenderer draws it using the ShroomModel built here
 * for its geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.ShroomEntity;
import net.mcreator.mobbery.entity.model.ShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomRenderer extends GeoEntityRenderer<ShroomEntity> {
	public ShroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomModel());
	}
}
