/*
 * Registers the endrium ore and storage blocks through a deferred register; each field is a holder
 * whose get() works only after block registration has run.
 */
package net.mcreator.endrium.init;

import net.mcreator.endrium.block.EndriumBlockBlock;
import net.mcreator.endrium.block.EndriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndriumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endrium");
	public static final DeferredBlock<Block> ENDRIUM_ORE = REGISTRY.register("endrium_ore", EndriumOreBlock::new);
	public static final DeferredBlock<Block> ENDRIUM_BLOCK = REGISTRY.register("endrium_block", EndriumBlockBlock::new);
}
