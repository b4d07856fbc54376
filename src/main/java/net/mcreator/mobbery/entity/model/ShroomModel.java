/*
 * Maps a ShroomEntity to the fixed mush animation and geometry files in the mobbery namespace,
 * with a texture the entity names.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.ShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomModel extends GeoModel<ShroomEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShroomEntity entity) {
        return new ResourceLocation("mobbery", "animations/mush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShroomEntity entity) {
        return new ResourceLocation("mobbery", "geo/mush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShroomEntity entity) {
        // The entity decides the file on every call, so "red" resolves to
        // mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
