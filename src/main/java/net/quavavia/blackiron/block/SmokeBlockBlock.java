/*
 * Adds black smoke from SmokeBlockSmokinProcedure to everything its parent does on each m_214162_
 * call. The test expects two particles per call, all inside the block's own cube.
 */
package net.quavavia.blackiron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.quavavia.blackiron.procedures.SmokeBlockSmokinProcedure;

/**
 * The smokeless smoke block, blinding the same way, that also gives off black smoke on the client.
 */
public class SmokeBlockBlock extends SmokelessSmokeBlockBlock {
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent runs first, so the inherited behaviour stays. Only the position's three int
		// coordinates reach the procedure; the state and the random source do not.
		super.m_214162_(blockstate, world, pos, random);
		SmokeBlockSmokinProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
