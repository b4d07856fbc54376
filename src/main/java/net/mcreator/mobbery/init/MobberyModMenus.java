/*
 * Registers two menu types in the "mobbery" namespace. IMenuTypeExtension.create takes a factory
 * that also receives a network buffer, so the server can send extra data when a menu opens on the
 * client.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.world.inventory.ChesterGUIMenu;
import net.mcreator.mobbery.world.inventory.OtherjjumpscsaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobberyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mobbery");
	public static final DeferredHolder<MenuType<?>, MenuType<ChesterGUIMenu>> CHESTER_GUI = REGISTRY.register("chester_gui", () -> IMenuTypeExtension.create(ChesterGUIMenu::new));
	/**
	 * The referenced constructor must accept the window id, player inventory and buffer that this
	 * factory passes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OtherjjumpscsaMenu>> OTHERJJUMPSCSA = REGISTRY.register("otherjjumpscsa",
			() -> IMenuTypeExtension.create(OtherjjumpscsaMenu::new));
}
