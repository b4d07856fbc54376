/*
 * Tells GeckoLib to draw a JackBlackEntity with the fixed jack animation and geometry files, while
 * the entity chooses its own texture.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.JackBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackBlackModel extends GeoModel<JackBlackEntity> {

    @Override
    public ResourceLocation getAnimationResource(JackBlackEntity entity) {
        return new ResourceLocation("mobbery", "animations/jack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JackBlackEntity entity) {
        return new ResourceLocation("mobbery", "geo/jack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JackBlackEntity entity) {
        // Only this path depends on the entity: a texture name "red" yields
        // mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
