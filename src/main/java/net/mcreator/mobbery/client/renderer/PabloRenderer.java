/*
 * Draws PabloEntity as a vanilla humanoid mob with a single fixed skin, rather than through a
 * GeckoLib model.
 */
package net.mcreator.mobbery.client.renderer;

import net.mcreator.mobbery.entity.PabloEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PabloRenderer extends HumanoidMobRenderer<PabloEntity, HumanoidModel<PabloEntity>> {
	public PabloRenderer(EntityRendererProvider.Context context) {
		// The PLAYER layer gives the player's body shape, so the skin needs the player texture
		// layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PabloEntity entity) {
		// Every instance uses the same skin, whatever the entity's state.
		return new ResourceLocation("mobbery", "textures/entities/pablo.png");
	}
}
