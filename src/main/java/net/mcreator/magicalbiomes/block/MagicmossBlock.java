/*
 * Block built from default properties, with only the inherited Block behaviour.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicmossBlock extends Block {
	public MagicmossBlock() {
		super(Properties.of());
	}
}
