/*
 * Maps a GooEntity to fixed goo animation and geometry files in the mobbery namespace, plus a
 * texture named by the entity.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.GooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GooModel extends GeoModel<GooEntity> {

    @Override
    public ResourceLocation getAnimationResource(GooEntity entity) {
        return new ResourceLocation("mobbery", "animations/goo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GooEntity entity) {
        return new ResourceLocation("mobbery", "geo/goo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GooEntity entity) {
        // A getTexture value of "red" resolves to mobbery:textures/entities/red.png; it is read
        // again on every call.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
