/*
 * Declares a wall block built from the same property chain as the polished slab, plus one extra
 * m_280606_ call, handed to WallBlock's constructor.
 */
package net.quavavia.blackiron.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBlackIronWallBlock extends WallBlock {
	public PolishedBlackIronWallBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_()
						.m_60988_().m_280606_());
	}
}
