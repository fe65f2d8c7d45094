// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/** blindness */
	public static final MobEffect f_19610_ = new MobEffect("blindness");
}
