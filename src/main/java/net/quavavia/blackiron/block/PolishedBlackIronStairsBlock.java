/*
 * Stairs with the same property chain as the plain black iron blocks. The stair shape comes from
 * StairBlock, and the base block is supplied lazily through a lambda.
 */
package net.quavavia.blackiron.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.quavavia.blackiron.init.BlackironModBlocks;

/**
 * Stairs shaped on the polished black iron block, which is read only once blocks are registered.
 */
public class PolishedBlackIronStairsBlock extends StairBlock {
	public PolishedBlackIronStairsBlock() {
		// POLISHED_BLACK_IRON_BLOCK must exist in BlackironModBlocks. A missing or unfilled entry
		// fails only when the supplier first runs, not when this class is built.
		super(() -> BlackironModBlocks.POLISHED_BLACK_IRON_BLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}
}
