/*
 * GeckoLib renderer for JellyfishEntity. GeoEntityRenderer draws it using the JellyfishModel built
 * here for its geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.JellyfishEntity;
import net.mcreator.mobbery.entity.model.JellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyfishModel());
	}
}
