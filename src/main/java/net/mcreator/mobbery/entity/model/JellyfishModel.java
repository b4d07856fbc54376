/*
 * Supplies the jellyfish animation and geometry files for a JellyfishEntity, and a texture path
 * derived from the entity's current texture name.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {

    @Override
    public ResourceLocation getAnimationResource(JellyfishEntity entity) {
        return new ResourceLocation("mobbery", "animations/jellyfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JellyfishEntity entity) {
        return new ResourceLocation("mobbery", "geo/jellyfish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JellyfishEntity entity) {
        // The name is fetched on every call, so "red" maps to mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
