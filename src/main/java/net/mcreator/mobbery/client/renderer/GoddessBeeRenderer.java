/*
 * GeckoLib renderer for GoddessBeeEntity. GeoEntityRenderer draws it through the GoddessBeeModel
 * made here, which supplies geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.GoddessBeeEntity;
import net.mcreator.mobbery.entity.model.GoddessBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoddessBeeRenderer extends GeoEntityRenderer<GoddessBeeEntity> {
	public GoddessBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoddessBeeModel());
	}
}
