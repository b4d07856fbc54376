/*
 * Runs on the client only, and when the mod bus asks for menu screens, binds each menu type from
 * MchaosModMenus to the constructor of its screen.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.client.gui.ChesterGUIScreen;
import net.mcreator.mobbery.client.gui.OtherjjumpscsaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MchaosModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() can resolve here because menu types are already registered when this event fires.
		event.register(MchaosModMenus.CHESTER_GUI.get(), ChesterGUIScreen::new);
		event.register(MchaosModMenus.OTHERJJUMPSCSA.get(), OtherjjumpscsaScreen::new);
	}
}
