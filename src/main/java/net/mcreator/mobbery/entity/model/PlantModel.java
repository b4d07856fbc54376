/*
 * Gives GeckoLib fixed plant animation and geometry files for a PlantEntity, and a texture path
 * built from the entity's chosen texture.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.PlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantModel extends GeoModel<PlantEntity> {

    @Override
    public ResourceLocation getAnimationResource(PlantEntity entity) {
        return new ResourceLocation("mobbery", "animations/plant.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PlantEntity entity) {
        return new ResourceLocation("mobbery", "geo/plant.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PlantEntity entity) {
        // With getTexture returning "red", this resolves to mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
