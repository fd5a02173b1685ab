// Stand-in for Minecraft's ServerPlayer: counts the menus opened for it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}
}
