/*
 * GeckoLib model for FurryPillagerEntity. Geometry and animation come from fixed files, while the
 * texture path is built from the entity each time it is asked for.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.FurryPillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FurryPillagerModel extends GeoModel<FurryPillagerEntity> {

    @Override
    public ResourceLocation getAnimationResource(FurryPillagerEntity entity) {
        return new ResourceLocation("mobbery", "animations/furry_pillager.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FurryPillagerEntity entity) {
        return new ResourceLocation("mobbery", "geo/furry_pillager.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FurryPillagerEntity entity) {
        // For example, getTexture() returns "furry_pillager", so this yields
        // mobbery:textures/entities/furry_pillager.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
