// Stand-in for Minecraft's BlockGetter: the world as block code sees it.
package net.minecraft.world.level;

public interface BlockGetter {
}
