// Stand-in for Minecraft's SpriteSet; no textures load here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
