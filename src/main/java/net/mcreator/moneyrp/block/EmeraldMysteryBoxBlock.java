/*
 * Defines a block built from one property chain, with an m_7753_ override that returns a fixed
 * value.
 */
package net.mcreator.moneyrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldMysteryBoxBlock extends Block {
	public EmeraldMysteryBoxBlock() {
		// Uses the same chain as DiamondCoinBlockBlock, except that m_60978_ gets 0.2f instead of
		// 0.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed.
		return 15;
	}
}
