// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tab;
	private final Set<Item> accepted = new HashSet<>();

	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }

	/**
	 * Returns a string here; NeoForge's returns a ResourceKey.
	 */
	public String getTabKey() { return tab; }

	public void accept(Item item) {
		if (!accepted.add(item))
			throw new IllegalArgumentException("Item added twice to tab " + tab);
		String mob = item instanceof DeferredSpawnEggItem egg ? " " + egg.type.get().create(new Level()).getClass().getSimpleName() : "";
		System.out.println("tab " + tab + " " + Main.IDS.get(item) + mob);
	}
}
