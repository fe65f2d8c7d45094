/*
 * Gives a living entity effect f_19610_ for duration 50 at amplifier 0, but only while its level's
 * m_5776_ returns false.
 */
package net.quavavia.blackiron.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmokeBlockBlindingProcedure {
	public static void execute(Entity entity) {
		// A null entity is a no-op.
		if (entity == null)
			return;
		// The two false flags mark the effect as non-ambient with hidden particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 0, false, false));
	}
}
