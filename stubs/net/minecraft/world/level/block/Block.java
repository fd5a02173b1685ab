// Stand-in for Minecraft's Block: a block with no properties has one state.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(List.of(new BlockState()));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
