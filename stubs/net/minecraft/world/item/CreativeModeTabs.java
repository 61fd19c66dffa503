// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; in Minecraft these are ResourceKey values.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", SPAWN_EGGS = "spawn_eggs";
}
