/*
 * Registers two sound events under the mchaos namespace, each using the same name in the register
 * and in its resource location.
 */
package net.mcreator.mobbery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MchaosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mchaos");
	/**
	 * A variable-range event has no fixed hearing distance; its range scales with the volume it is
	 * played at. The location mchaos:iamsteve must match an entry in the mod's sounds.json for any
	 * audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mchaos", "iamsteve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mchaos", "jumpscare")));
}
