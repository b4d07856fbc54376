/*
 * GeckoLib renderer for FurryPillagerEntity. FurryPillagerModel supplies fixed geo and animation
 * files, plus a texture path built from the entity's getTexture() result.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.FurryPillagerEntity;
import net.mcreator.mobbery.entity.model.FurryPillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FurryPillagerRenderer extends GeoEntityRenderer<FurryPillagerEntity> {
	public FurryPillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FurryPillagerModel());
	}
}
