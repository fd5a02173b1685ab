/*
 * Declares a boolean game rule named cointoggle in the PLAYER category, built from m_46250_(true).
 * The key is created when this class initializes.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinRpModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> COINTOGGLE = GameRules.m_46189_("cointoggle", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
