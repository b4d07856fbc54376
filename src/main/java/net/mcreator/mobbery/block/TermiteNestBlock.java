/*
 * A plain block built from default Block.Properties, with no added behaviour.
 */
package net.mcreator.mobbery.block;

import net.minecraft.world.level.block.Block;

public class TermiteNestBlock extends Block {
	public TermiteNestBlock() {
		super(Block.Properties.of());
	}
}
