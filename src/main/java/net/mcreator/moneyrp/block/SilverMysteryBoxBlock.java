/*
 * A block with no state, built from fixed properties; like the other mystery boxes, its one
 * override always answers 15.
 */
package net.mcreator.moneyrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverMysteryBoxBlock extends Block {
	/**
	 * The builder chain is identical to the other boxes: the same SoundType constant and the same
	 * 0.2f.
	 */
	public SilverMysteryBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(0.2f));
	}

	/**
	 * The state, world and position are ignored, so the result is 15 for every placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
