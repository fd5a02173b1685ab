// Stand-in for Minecraft's SoundType: the block sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
}
