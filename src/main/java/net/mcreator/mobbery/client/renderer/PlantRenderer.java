/*
 * GeckoLib renderer for PlantEntity. GeoEntityRenderer draws it using the PlantModel built here
 * for its geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.PlantEntity;
import net.mcreator.mobbery.entity.model.PlantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantRenderer extends GeoEntityRenderer<PlantEntity> {
	public PlantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlantModel());
	}
}
