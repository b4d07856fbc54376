/*
 * Gives GeckoLib the resources to draw an AtumalacaEntity: fixed atumalaca animation and geometry
 * files in the mobbery namespace, and a texture chosen per entity.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.AtumalacaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtumalacaModel extends GeoModel<AtumalacaEntity> {

    @Override
    public ResourceLocation getAnimationResource(AtumalacaEntity entity) {
        return new ResourceLocation("mobbery", "animations/atumalaca.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AtumalacaEntity entity) {
        return new ResourceLocation("mobbery", "geo/atumalaca.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AtumalacaEntity entity) {
        // Reads the name from the entity on every call, so an entity returning "red" draws with
        // mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
