// Stand-in for Minecraft: only what the mod and its host call.
package net.minecraft.network.chat;

public class Component {
	private Component(String text) {
	}

	public static Component literal(String text) {
		return new Component(text);
	}
}
