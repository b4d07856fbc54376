// Stand-in for NeoForge: only what the mod and its host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
