/*
 * Declares a slab block whose properties come from one chained call on BlockBehaviour.Properties,
 * built fresh on each construction and passed straight to SlabBlock's constructor.
 */
package net.quavavia.blackiron.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBlackIronSlabBlock extends SlabBlock {
	public PolishedBlackIronSlabBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_()
						.m_60988_());
	}
}
