/*
 * GeckoLib renderer for JackBlackEntity. GeoEntityRenderer draws it using the JackBlackModel built
 * here for its geometry, animation and texture locations.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.JackBlackEntity;
import net.mcreator.mobbery.entity.model.JackBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackBlackRenderer extends GeoEntityRenderer<JackBlackEntity> {
	public JackBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackBlackModel());
	}
}
