/*
 * A block built from default properties with nothing beyond the base Block.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicSlabBlock extends Block {
	public MagicSlabBlock() {
		super(Properties.of());
	}
}
