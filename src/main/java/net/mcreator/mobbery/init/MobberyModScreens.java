/*
 * Pairs each menu type from MobberyModMenus with the constructor of the client screen that draws
 * it.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.client.gui.ChesterGUIScreen;
import net.mcreator.mobbery.client.gui.OtherjjumpscsaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Not subscribed: MchaosModScreens binds the screens of the registered menu types.
public class MobberyModScreens {
	/**
	 * The holders' get() calls need the menu registry filled, which it is by the time this client
	 * event is posted.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MobberyModMenus.CHESTER_GUI.get(), ChesterGUIScreen::new);
		event.register(MobberyModMenus.OTHERJJUMPSCSA.get(), OtherjjumpscsaScreen::new);
	}
}
