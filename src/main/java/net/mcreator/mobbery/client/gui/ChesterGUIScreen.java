/*
 * Client screen for ChesterGUIMenu. The constructor hands the menu, player inventory and title
 * straight to AbstractContainerScreen, and the class adds nothing else.
 */
package net.mcreator.mobbery.client.gui;

import net.mcreator.mobbery.world.inventory.ChesterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChesterGUIScreen extends AbstractContainerScreen<ChesterGUIMenu> {
	public ChesterGUIScreen(ChesterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
