/*
 * Points GeckoLib at the beenah animation and geometry for a GoddessBeeEntity, the same two files
 * QueenBeeModel uses, with a per-entity texture.
 */
package net.mcreator.mobbery.entity.model;

import net.mcreator.mobbery.entity.GoddessBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoddessBeeModel extends GeoModel<GoddessBeeEntity> {

    @Override
    public ResourceLocation getAnimationResource(GoddessBeeEntity entity) {
        return new ResourceLocation("mobbery", "animations/beenah.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoddessBeeEntity entity) {
        return new ResourceLocation("mobbery", "geo/beenah.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoddessBeeEntity entity) {
        // The texture is the only part that differs per entity; "red" would resolve to
        // mobbery:textures/entities/red.png.
        return new ResourceLocation("mobbery", "textures/entities/" + entity.getTexture() + ".png");
    }
}
