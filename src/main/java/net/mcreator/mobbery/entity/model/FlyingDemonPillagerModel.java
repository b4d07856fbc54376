/*
 * Supplies GeckoLib with the resources for rendering a FlyingDemonPillagerEntity. Animation and
 * geometry are fixed prillager files under the mobbery namespace, and the texture is picked from
 * the entity itself.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.FlyingDemonPillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingDemonPillagerModel extends GeoModel<FlyingDemonPillagerEntity> {

    @Override
    public ResourceLocation getAnimationResource(FlyingDemonPillagerEntity entity) {
        return new ResourceLocation("mobbery", "animations/prillager.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlyingDemonPillagerEntity entity) {
        return new ResourceLocation("mobbery", "geo/prillager.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlyingDemonPillagerEntity entity) {
        // Builds the path from the entity's current texture name, so a name "red" gives
        // mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
