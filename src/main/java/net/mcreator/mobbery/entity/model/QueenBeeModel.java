/*
 * Renders a QueenBeeEntity with the beenah animation and geometry files that GoddessBeeModel also
 * uses, so the two differ only by texture.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.QueenBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenBeeModel extends GeoModel<QueenBeeEntity> {

    @Override
    public ResourceLocation getAnimationResource(QueenBeeEntity entity) {
        return new ResourceLocation("mobbery", "animations/beenah.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(QueenBeeEntity entity) {
        return new ResourceLocation("mobbery", "geo/beenah.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(QueenBeeEntity entity) {
        // Re-reads the entity's texture name each call; "red" gives
        // mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
