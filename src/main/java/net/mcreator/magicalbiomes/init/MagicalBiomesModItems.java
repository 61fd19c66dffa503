/*
 * Registers one item for each block in MagicalBiomesModBlocks, plus two spawn eggs, in the
 * magical_biomes item registry. Block items go through the block helper, which reuses the block's
 * path as the item name, so each item shares its block's id. The spawn eggs keep the entity
 * holders instead of resolved types. MagicalBiomesModTabs later reads these handles to fill the
 * creative tabs.
 */
package net.mcreator.magicalbiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicalBiomesModItems {
	/**
	 * Declared above every field that calls block() or REGISTRY.register, because static
	 * initialisers run from top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magical_biomes");
	public static final DeferredItem<Item> MAGICMOSS = block(MagicalBiomesModBlocks.MAGICMOSS);
	public static final DeferredItem<Item> MAGIC_WOOD = block(MagicalBiomesModBlocks.MAGIC_WOOD);
	public static final DeferredItem<Item> MAGIC_LOG = block(MagicalBiomesModBlocks.MAGIC_LOG);
	public static final DeferredItem<Item> MAGIC_PLANKS = block(MagicalBiomesModBlocks.MAGIC_PLANKS);
	public static final DeferredItem<Item> MAGIC_LEAVES = block(MagicalBiomesModBlocks.MAGIC_LEAVES);
	public static final DeferredItem<Item> MAGIC_STAIRS = block(MagicalBiomesModBlocks.MAGIC_STAIRS);
	public static final DeferredItem<Item> MAGIC_SLAB = block(MagicalBiomesModBlocks.MAGIC_SLAB);
	public static final DeferredItem<Item> MAGIC_FENCE = block(MagicalBiomesModBlocks.MAGIC_FENCE);
	public static final DeferredItem<Item> MAGIC_FENCE_GATE = block(MagicalBiomesModBlocks.MAGIC_FENCE_GATE);
	public static final DeferredItem<Item> MAGIC_PRESSURE_PLATE = block(MagicalBiomesModBlocks.MAGIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGIC_BUTTON = block(MagicalBiomesModBlocks.MAGIC_BUTTON);

	public static final DeferredItem<Item> MAGIC_G = block(MagicalBiomesModBlocks.MAGIC_G);


	public static final DeferredItem<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(MagicalBiomesModEntities.FAIRY, -3342388, -10027111, new Item.Properties()));
	public static final DeferredItem<Item> MAGICWITCH_SPAWN_EGG = REGISTRY.register("magicwitch_spawn_egg",
			() -> new DeferredSpawnEggItem(MagicalBiomesModEntities.MAGICWITCH, -16711936, -6684724, new Item.Properties()));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is already known when the item is queued, but block.get() waits inside the
		// supplier because the block only exists after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
