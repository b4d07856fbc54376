/*
 * Tells GeckoLib how to draw a ChesterEntity: the animation and geometry always come from the
 * fixed chest files, while the texture follows the entity.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.ChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChesterModel extends GeoModel<ChesterEntity> {

    @Override
    public ResourceLocation getAnimationResource(ChesterEntity entity) {
        return new ResourceLocation("mobbery", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChesterEntity entity) {
        return new ResourceLocation("mobbery", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChesterEntity entity) {
        // If getTexture returns "red", this yields mobbery:textures/entities/red.png; the name is
        // re-read each call.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
