/*
 * Supplies GeckoLib with the fixed termite animation and geometry files for a TermiteEntity, and
 * builds its texture path from the entity.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.TermiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermiteModel extends GeoModel<TermiteEntity> {

    @Override
    public ResourceLocation getAnimationResource(TermiteEntity entity) {
        return new ResourceLocation("mobbery", "animations/termite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TermiteEntity entity) {
        return new ResourceLocation("mobbery", "geo/termite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TermiteEntity entity) {
        // Because the name is read per call, an entity returning "red" draws with
        // mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
