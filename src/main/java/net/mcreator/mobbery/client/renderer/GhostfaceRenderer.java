/*
 * GeckoLib renderer for GhostfaceEntity. GhostfaceModel gives fixed geo and animation files and
 * derives the texture path from the entity's getTexture() name.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.GhostfaceEntity;
import net.mcreator.mobbery.entity.model.GhostfaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostfaceRenderer extends GeoEntityRenderer<GhostfaceEntity> {
	public GhostfaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostfaceModel());
	}
}
