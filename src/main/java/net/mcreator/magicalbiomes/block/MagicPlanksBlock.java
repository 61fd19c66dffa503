/*
 * A block with default properties that adds no behaviour to Block.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicPlanksBlock extends Block {
	public MagicPlanksBlock() {
		super(Properties.of());
	}
}
