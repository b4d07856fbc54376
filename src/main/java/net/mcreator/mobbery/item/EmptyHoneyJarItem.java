/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.mobbery.item;

import net.minecraft.world.item.Item;

public class EmptyHoneyJarItem extends Item {
	public EmptyHoneyJarItem() {
		super(new Item.Properties());
	}
}
