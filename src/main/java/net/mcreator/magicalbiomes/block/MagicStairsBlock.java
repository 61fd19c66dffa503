/*
 * Block with default properties and no behaviour added to Block's own.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicStairsBlock extends Block {
	public MagicStairsBlock() {
		super(Properties.of());
	}
}
