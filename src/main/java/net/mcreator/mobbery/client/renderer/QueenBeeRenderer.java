/*
 * GeckoLib renderer for QueenBeeEntity. GeoEntityRenderer draws it using the QueenBeeModel built
 * here for its geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.QueenBeeEntity;
import net.mcreator.mobbery.entity.model.QueenBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenBeeRenderer extends GeoEntityRenderer<QueenBeeEntity> {
	public QueenBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenBeeModel());
	}
}
