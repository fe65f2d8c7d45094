/*
 * Defines a block that reports a fixed 15 from m_7753_. In m_7892_ it passes each entity it
 * receives to SmokeBlockBlindingProcedure, after the base Block handling has run.
 */
package net.quavavia.blackiron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.quavavia.blackiron.procedures.SmokeBlockBlindingProcedure;

public class SmokelessSmokeBlockBlock extends Block {
	public SmokelessSmokeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state, world and position; none of the arguments are read.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs first, so the procedure acts on the entity only after whatever
		// the base Block does with it.
		super.m_7892_(blockstate, world, pos, entity);
		SmokeBlockBlindingProcedure.execute(entity);
	}
}
