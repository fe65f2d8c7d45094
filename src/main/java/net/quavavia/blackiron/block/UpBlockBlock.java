/*
 * Defines a block set up like the smokeless smoke block. Its m_7892_ hands the world, three int
 * values read from the block position and the entity to GoUpProcedure.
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
import net.quavavia.blackiron.procedures.GoUpProcedure;

public class UpBlockBlock extends Block {
	public UpBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed value, the same for every state and position.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base handling; the position reaches the procedure as three values from
		// m_123341_, m_123342_ and m_123343_, not as a BlockPos.
		GoUpProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
