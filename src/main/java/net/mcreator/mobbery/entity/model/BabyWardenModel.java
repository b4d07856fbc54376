/*
 * GeckoLib model for BabyWardenEntity. Geometry and animation come from fixed files, while the
 * texture path is built from the entity each time it is asked for.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.BabyWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyWardenModel extends GeoModel<BabyWardenEntity> {

    @Override
    public ResourceLocation getAnimationResource(BabyWardenEntity entity) {
        return new ResourceLocation("mobbery", "animations/baby_warden.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyWardenEntity entity) {
        return new ResourceLocation("mobbery", "geo/baby_warden.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyWardenEntity entity) {
        // For example, getTexture() returns "baby_warden", so this yields
        // mobbery:textures/entities/baby_warden.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
