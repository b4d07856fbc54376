/*
 * Draws JesusChristEntity as a vanilla humanoid mob with one fixed skin, rather than through a
 * GeckoLib model.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.JesusChristEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesusChristRenderer extends HumanoidMobRenderer<JesusChristEntity, HumanoidModel<JesusChristEntity>> {
	public JesusChristRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the PLAYER layer, so the skin must follow the player texture
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JesusChristEntity entity) {
		// The entity argument is ignored, so every instance shares one skin in the "mobbery"
		// namespace.
		return new ResourceLocation("mobbery", "textures/entities/jesus_christ.png");
	}
}
