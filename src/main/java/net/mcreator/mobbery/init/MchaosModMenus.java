/*
 * Registers the two menu types of the mchaos namespace, which MchaosModScreens later pairs with
 * their client screens.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.world.inventory.ChesterGUIMenu;
import net.mcreator.mobbery.world.inventory.OtherjjumpscsaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MchaosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mchaos");
	/**
	 * IMenuTypeExtension.create wraps a factory that also takes a FriendlyByteBuf, so the server
	 * can send extra data when it opens the menu and the menu constructor can read it on the
	 * client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChesterGUIMenu>> CHESTER_GUI = REGISTRY.register("chester_gui",
			() -> IMenuTypeExtension.create(ChesterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OtherjjumpscsaMenu>> OTHERJJUMPSCSA = REGISTRY.register("otherjjumpscsa",
			() -> IMenuTypeExtension.create(OtherjjumpscsaMenu::new));
}
