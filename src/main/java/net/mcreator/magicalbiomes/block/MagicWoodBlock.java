/*
 * A plain block from default properties, inheriting all it does from Block.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicWoodBlock extends Block {
	public MagicWoodBlock() {
		super(Properties.of());
	}
}
