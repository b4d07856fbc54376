/*
 * Queues the termite nest block under the "mchaos" namespace; TermiteNestBlock is only constructed
 * when REGISTRY, once attached to the mod event bus, fills the block registry.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.block.TermiteNestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MchaosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mchaos");
	public static final DeferredHolder<Block, Block> TERMITE_NEST = REGISTRY.register("termite_nest", TermiteNestBlock::new);
}
