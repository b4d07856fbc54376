// Stand-in for Minecraft: only what the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Records itself as its block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
