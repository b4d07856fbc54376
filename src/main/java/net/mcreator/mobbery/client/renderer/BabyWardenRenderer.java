/*
 * GeckoLib renderer for BabyWardenEntity. Its BabyWardenModel supplies fixed geometry and
 * animation files, plus a texture path built from the entity's getTexture().
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.BabyWardenEntity;
import net.mcreator.mobbery.entity.model.BabyWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyWardenRenderer extends GeoEntityRenderer<BabyWardenEntity> {
	public BabyWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyWardenModel());
	}
}
