/*
 * A block made from default properties, with no behaviour beyond Block's own.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicFenceGateBlock extends Block {
	public MagicFenceGateBlock() {
		super(Properties.of());
	}
}
