package net.quavavia.blackiron.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.quavavia.blackiron.init.BlackironModParticleTypes;

public class SmokeBlockSmokinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two particles are added per call. Each axis gets its own m_216263_ offset over 0 to 1,
		// from a newly requested RandomSource.
		world.m_7106_(BlackironModParticleTypes.BLACK_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 0.125, 0);
		world.m_7106_(BlackironModParticleTypes.BLACK_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 0.125, 0);
	}
}
