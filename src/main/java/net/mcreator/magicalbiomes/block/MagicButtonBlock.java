/*
 * A block with default properties and only the behaviour it inherits from Block.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicButtonBlock extends Block {
	public MagicButtonBlock() {
		super(Properties.of());
	}
}
