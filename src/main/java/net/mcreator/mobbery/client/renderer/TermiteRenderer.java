/*
 * GeckoLib renderer for TermiteEntity. GeoEntityRenderer draws it using the TermiteModel built
 * here for its geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.TermiteEntity;
import net.mcreator.mobbery.entity.model.TermiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiteRenderer extends GeoEntityRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteModel());
	}
}
