// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's is a class.
 */
public enum SoundType {
	f_56743_, f_56745_
}
