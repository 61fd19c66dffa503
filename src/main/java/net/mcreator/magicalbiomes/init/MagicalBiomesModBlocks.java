/*
 * Creates the block registry for the magical_biomes namespace and queues each block under a path
 * name. Each call returns a DeferredBlock handle that only resolves after the game has run
 * registration. The registry calls each constructor reference lazily at that point, not when the
 * class loads. MagicalBiomesModItems reads each handle's id path to make one block item per block,
 * and MagicalBiomesModTabs puts those items into vanilla creative tabs.
 */
package net.mcreator.magicalbiomes.init;

import net.mcreator.magicalbiomes.block.MagicButtonBlock;
import net.mcreator.magicalbiomes.block.MagicFenceBlock;
import net.mcreator.magicalbiomes.block.MagicFenceGateBlock;
import net.mcreator.magicalbiomes.block.MagicGBlock;
import net.mcreator.magicalbiomes.block.MagicLeavesBlock;
import net.mcreator.magicalbiomes.block.MagicLogBlock;
import net.mcreator.magicalbiomes.block.MagicPlanksBlock;
import net.mcreator.magicalbiomes.block.MagicPressurePlateBlock;
import net.mcreator.magicalbiomes.block.MagicSlabBlock;
import net.mcreator.magicalbiomes.block.MagicStairsBlock;
import net.mcreator.magicalbiomes.block.MagicWoodBlock;
import net.mcreator.magicalbiomes.block.MagicmossBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicalBiomesModBlocks {
	/**
	 * This must stay above the block fields: static initialisers run in declaration order, so any
	 * field placed before it would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magical_biomes");
	/**
	 * Calling get() on these handles before block registration has run throws, so other classes
	 * keep the handle and resolve it late.
	 */
	public static final DeferredBlock<Block> MAGICMOSS = REGISTRY.register("magicmoss", MagicmossBlock::new);
	public static final DeferredBlock<Block> MAGIC_WOOD = REGISTRY.register("magic_wood", MagicWoodBlock::new);
	public static final DeferredBlock<Block> MAGIC_LOG = REGISTRY.register("magic_log", MagicLogBlock::new);
	public static final DeferredBlock<Block> MAGIC_PLANKS = REGISTRY.register("magic_planks", MagicPlanksBlock::new);
	public static final DeferredBlock<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", MagicLeavesBlock::new);
	public static final DeferredBlock<Block> MAGIC_STAIRS = REGISTRY.register("magic_stairs", MagicStairsBlock::new);
	public static final DeferredBlock<Block> MAGIC_SLAB = REGISTRY.register("magic_slab", MagicSlabBlock::new);
	public static final DeferredBlock<Block> MAGIC_FENCE = REGISTRY.register("magic_fence", MagicFenceBlock::new);
	public static final DeferredBlock<Block> MAGIC_FENCE_GATE = REGISTRY.register("magic_fence_gate", MagicFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGIC_PRESSURE_PLATE = REGISTRY.register("magic_pressure_plate", MagicPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGIC_BUTTON = REGISTRY.register("magic_button", MagicButtonBlock::new);
	public static final DeferredBlock<Block> MAGIC_G = REGISTRY.register("magic_g", MagicGBlock::new);
}
