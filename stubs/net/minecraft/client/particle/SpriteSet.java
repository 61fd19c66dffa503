// Minecraft stand-in.
package net.minecraft.client.particle;

/**
 * Minecraft's SpriteSet is an interface that hands out sprites; here it only holds a JSON path.
 */
public record SpriteSet(String json) {}
