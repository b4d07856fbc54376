/*
 * GeckoLib renderer for AtumalacaEntity. Each instance gets its own new AtumalacaModel, which
 * GeoEntityRenderer asks for geometry, animation and texture locations when drawing.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.AtumalacaEntity;
import net.mcreator.mobbery.entity.model.AtumalacaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtumalacaRenderer extends GeoEntityRenderer<AtumalacaEntity> {
	public AtumalacaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtumalacaModel());
	}
}
