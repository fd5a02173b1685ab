// Stand-in for Minecraft's StateDefinition: the states a block can take.
package net.minecraft.world.level.block.state;

import java.util.List;

public record StateDefinition(List<BlockState> m_61056_) {
}
