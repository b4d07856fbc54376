/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.mobbery.item;

import net.minecraft.world.item.Item;

public class HoneyJarItem extends Item {
	public HoneyJarItem() {
		super(new Item.Properties());
	}
}
