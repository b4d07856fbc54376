/*
 * Client screen for OtherjjumpscsaMenu. The constructor passes the menu, player inventory and
 * title unchanged to AbstractContainerScreen, and the class adds nothing of its own.
 */
package net.mcreator.mobbery.client.gui;

import net.mcreator.mobbery.world.inventory.OtherjjumpscsaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OtherjjumpscsaScreen extends AbstractContainerScreen<OtherjjumpscsaMenu> {
	public OtherjjumpscsaScreen(OtherjjumpscsaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
