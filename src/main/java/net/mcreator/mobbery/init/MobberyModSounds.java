/*
 * Declares two sound events in the "mobbery" namespace whose ids match their registry names.
 * createVariableRangeEvent gives each a hearing range that grows with the volume it is played at,
 * rather than a fixed one.
 */
package net.mcreator.mobbery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobberyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mobbery");
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mobbery", "iamsteve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mobbery", "jumpscare")));
}
