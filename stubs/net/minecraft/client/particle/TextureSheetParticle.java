// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}

	/**
	 * This keeps the whole set, whereas Minecraft's pickSprite sets one randomly chosen sprite
	 * from it.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites; }
}
