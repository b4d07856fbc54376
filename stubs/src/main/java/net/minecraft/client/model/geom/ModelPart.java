// Stand-in for Minecraft: only what the mod and its host call.
package net.minecraft.client.model.geom;

public class ModelPart {
}
