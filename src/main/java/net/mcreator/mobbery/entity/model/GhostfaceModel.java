/*
 * GeckoLib model for GhostfaceEntity. Geometry and animation come from fixed files, while the
 * texture path is built from the entity each time it is asked for.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.GhostfaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostfaceModel extends GeoModel<GhostfaceEntity> {

    @Override
    public ResourceLocation getAnimationResource(GhostfaceEntity entity) {
        return new ResourceLocation("mobbery", "animations/ghostface.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GhostfaceEntity entity) {
        return new ResourceLocation("mobbery", "geo/ghostface.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GhostfaceEntity entity) {
        // For example, getTexture() returns "ghostface", so this yields
        // mobbery:textures/entities/ghostface.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
