/*
 * A plain block using default properties and only the inherited Block behaviour.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicLeavesBlock extends Block {
	public MagicLeavesBlock() {
		super(Properties.of());
	}
}
