// Stand-in for Minecraft: only what the mod and its host call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
