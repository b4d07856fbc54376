// Stand-in for Minecraft: only what the mod and its host call.
package net.minecraft.world.item;

public class Items {
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
