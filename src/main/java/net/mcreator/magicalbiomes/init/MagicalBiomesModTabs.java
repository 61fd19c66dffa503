/*
 * Adds the mod's block items and spawn eggs to three vanilla creative tabs while the mod bus
 * builds each tab's contents. The handler runs once per tab and branches on the tab key. Each item
 * appears only in the tab whose branch lists it, and all other tabs are left as they are. Items
 * are looked up through the block handles when the tabs are built, after registration.
 */
package net.mcreator.magicalbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagicalBiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magical_biomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// MAGIC_G goes with the moss and leaves here, not with the wood set below.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MagicalBiomesModBlocks.MAGICMOSS.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_LEAVES.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_G.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MagicalBiomesModBlocks.MAGIC_WOOD.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_LOG.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_PLANKS.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_STAIRS.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_SLAB.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_FENCE.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_FENCE_GATE.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(MagicalBiomesModBlocks.MAGIC_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are separate items rather than block items, so they come straight from
			// MagicalBiomesModItems.
			tabData.accept(MagicalBiomesModItems.FAIRY_SPAWN_EGG.get());
			tabData.accept(MagicalBiomesModItems.MAGICWITCH_SPAWN_EGG.get());
		}
	}

}
