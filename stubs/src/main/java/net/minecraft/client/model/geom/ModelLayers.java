// Stand-in for Minecraft: only what the mod and its host call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation PLAYER = new ResourceLocation("minecraft", "player");
}
