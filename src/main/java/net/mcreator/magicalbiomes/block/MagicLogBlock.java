/*
 * Block built from default properties, with no code of its own beyond Block.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicLogBlock extends Block {
	public MagicLogBlock() {
		super(Properties.of());
	}
}
