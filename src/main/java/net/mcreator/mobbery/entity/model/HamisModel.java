/*
 * Gives GeckoLib the files to draw a HamisEntity: fixed hamis animation and geometry, and a
 * texture whose name the entity supplies.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.HamisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HamisModel extends GeoModel<HamisEntity> {

    @Override
    public ResourceLocation getAnimationResource(HamisEntity entity) {
        return new ResourceLocation("mobbery", "animations/hamis.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HamisEntity entity) {
        return new ResourceLocation("mobbery", "geo/hamis.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HamisEntity entity) {
        // Reads the entity's texture name each call, so "red" becomes
        // mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
