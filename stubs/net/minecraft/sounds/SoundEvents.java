// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	/** armour equip, iron */
	public static final SoundEvent f_11677_ = new SoundEvent();
}
