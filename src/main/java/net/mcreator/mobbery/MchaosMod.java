/*
 * Mod entry point for id "mchaos". The loader passes in the mod event bus, and the constructor
 * attaches all six deferred registers to it so their entries get created during registration.
 */
package net.mcreator.mobbery;

import net.mcreator.mobbery.init.MchaosModBlocks;
import net.mcreator.mobbery.init.MchaosModEntities;
import net.mcreator.mobbery.init.MchaosModItems;
import net.mcreator.mobbery.init.MchaosModMenus;
import net.mcreator.mobbery.init.MchaosModSounds;
import net.mcreator.mobbery.init.MchaosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mchaos")
public class MchaosMod {
	public MchaosMod(IEventBus modEventBus) {
		// A register that is not attached here never adds its entries, so its holders stay
		// unbound.
		MchaosModBlocks.REGISTRY.register(modEventBus);
		MchaosModItems.REGISTRY.register(modEventBus);
		MchaosModEntities.REGISTRY.register(modEventBus);
		MchaosModTabs.REGISTRY.register(modEventBus);
		MchaosModMenus.REGISTRY.register(modEventBus);
		MchaosModSounds.REGISTRY.register(modEventBus);
	}
}
