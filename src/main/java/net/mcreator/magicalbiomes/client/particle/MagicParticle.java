/*
 * Client particle for the mod's particle type: provider turns a sprite set into a factory that
 * builds one MagicParticle per spawn at the given position; the velocity arguments are not passed
 * on.
 */
package net.mcreator.magicalbiomes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class MagicParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new MagicParticle(world, x, y, z, spriteSet);
	}

	protected MagicParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Without a sprite from the set the particle has no texture.
		this.pickSprite(spriteSet);
	}
}
