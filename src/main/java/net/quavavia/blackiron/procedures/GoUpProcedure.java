/*
 * Launches an entity upward by overwriting its vertical motion with 0.5. The world and x, y, z are
 * accepted but never read, and a null entity returns at once.
 */
package net.quavavia.blackiron.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the vertical motion is replaced; the horizontal motion is kept.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
	}
}
