// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final String registry;

	/**
	 * The registry is a plain name here, where NeoForge's event carries a registry key.
	 */
	public RegisterEvent(String registry) { this.registry = registry; }
}
