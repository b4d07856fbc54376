/*
 * GeckoLib model for DemonPillagerEntity. Geometry and animation come from fixed files, while the
 * texture path is built from the entity each time it is asked for.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.DemonPillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonPillagerModel extends GeoModel<DemonPillagerEntity> {

    @Override
    public ResourceLocation getAnimationResource(DemonPillagerEntity entity) {
        return new ResourceLocation("mobbery", "animations/demon_pillager.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DemonPillagerEntity entity) {
        return new ResourceLocation("mobbery", "geo/demon_pillager.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DemonPillagerEntity entity) {
        // For example, getTexture() returns "demon_pillager", so this yields
        // mobbery:textures/entities/demon_pillager.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
