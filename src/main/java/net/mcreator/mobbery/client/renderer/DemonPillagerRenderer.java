/*
 * GeckoLib renderer for DemonPillagerEntity. DemonPillagerModel gives it fixed geo and animation
 * files, plus a texture path made from the entity's getTexture() name.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.DemonPillagerEntity;
import net.mcreator.mobbery.entity.model.DemonPillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonPillagerRenderer extends GeoEntityRenderer<DemonPillagerEntity> {
	public DemonPillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonPillagerModel());
	}
}
