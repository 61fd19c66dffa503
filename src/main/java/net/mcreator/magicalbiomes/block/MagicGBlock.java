/*
 * Block with default properties and nothing added to what Block provides.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicGBlock extends Block {
	public MagicGBlock() {
		super(Properties.of());
	}
}
