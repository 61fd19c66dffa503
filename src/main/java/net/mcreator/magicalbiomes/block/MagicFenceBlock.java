/*
 * Plain block built from default properties, adding nothing to the base Block.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicFenceBlock extends Block {
	public MagicFenceBlock() {
		super(Properties.of());
	}
}
