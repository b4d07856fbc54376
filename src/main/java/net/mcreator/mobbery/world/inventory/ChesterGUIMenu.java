/*
 * Builds a container menu of the registered CHESTER_GUI type that adds no slots. It keeps the
 * block position it was opened at in three public ints. When the opening data is null, x, y and z
 * stay 0.
 */
package net.mcreator.mobbery.world.inventory;

import net.mcreator.mobbery.init.MchaosModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ChesterGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public ChesterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MchaosModMenus.CHESTER_GUI.get(), id);
		// The server writes the position the menu was opened at.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
