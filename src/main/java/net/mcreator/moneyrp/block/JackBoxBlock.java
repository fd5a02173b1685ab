/*
 * Defines a block whose constructor sets its properties in one builder chain, and whose m_7753_
 * override returns a constant.
 */
package net.mcreator.moneyrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JackBoxBlock extends Block {
	public JackBoxBlock() {
		// Unlike the two coin-style blocks, this chain passes NoteBlockInstrument.HAT to m_280658_
		// and gives m_60913_ two floats, 2f and 6f, instead of one m_60978_ value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(2f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 and ignores all three arguments.
		return 15;
	}
}
