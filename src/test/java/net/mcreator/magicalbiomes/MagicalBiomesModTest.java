/*
 * Tests that launch the game through Main.main and check what the mod registers by matching
 * printed lines. launch sends standard output into a buffer for one launch, restores it, then
 * keeps only lines starting with the prefix, strips the prefix and every magical_biomes:
 * namespace, and joins the rest with spaces, so each expected string lists ids in the order they
 * were printed.
 */
package net.mcreator.magicalbiomes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MagicalBiomesModTest {
	private static String launch(String prefix, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Main.main(args);
		System.setOut(out);
		// Example: with prefix "renderer ", the line "renderer magical_biomes:fairy
		// magical_biomes:textures/entities/ee.png" becomes "fairy textures/entities/ee.png"; a
		// trailing " missing" is kept, so an absent asset fails the equality.
		return String.join(" ", captured.toString().lines().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length()).replace("magical_biomes:", "")).toList());
	}

	@Test
	public void registersBlocksItemsAndParticleType() throws Exception {
		String blocks = "magicmoss magic_wood magic_log magic_planks magic_leaves magic_stairs magic_slab magic_fence magic_fence_gate magic_pressure_plate magic_button magic_g";
		assertEquals(blocks, launch("block "));
		assertEquals(blocks + " fairy_spawn_egg magicwitch_spawn_egg", launch("item "));
		assertEquals("magic", launch("particle_type "));
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnMob() throws Exception {
		// The expected order follows the declaration order in MagicalBiomesModEntities, fairy
		// before magicwitch.
		assertEquals("fairy magicwitch", launch("entity_type "));
		assertEquals("fairy_spawn_egg FairyEntity magicwitch_spawn_egg MagicwitchEntity", launch("tab spawn_eggs "));
	}

	@Test
	public void blockTabsKeepTheirOrderOnBothSides() throws Exception {
		assertEquals("magic_wood magic_log magic_planks magic_stairs magic_slab magic_fence magic_fence_gate magic_pressure_plate magic_button",
				launch("tab building_blocks ", "--server"));
		assertEquals("magicmoss magic_leaves magic_g", launch("tab natural_blocks "));
	}

	@Test
	public void renderersBakeTheirModelsOnTheClientOnly() throws Exception {
		assertEquals("fairy textures/entities/ee.png magicwitch textures/entities/9u.png", launch("renderer "));
		// With --server the launcher posts no renderer events, so no renderer lines are printed.
		assertEquals("", launch("renderer ", "--server"));
	}

	@Test
	public void particleProviderIsRegisteredOnTheClientOnly() throws Exception {
		assertEquals("magic MagicParticle", launch("particle "));
		assertEquals("", launch("particle ", "--server"));
	}
}
