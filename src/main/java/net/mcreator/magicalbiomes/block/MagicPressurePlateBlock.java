/*
 * Plain block using default properties and only what Block itself does.
 */
package net.mcreator.magicalbiomes.block;

import net.minecraft.world.level.block.Block;

public class MagicPressurePlateBlock extends Block {
	public MagicPressurePlateBlock() {
		super(Properties.of());
	}
}
