/*
 * During client setup, passes the wallet_gi menu type and the WalletGiScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.client.gui.WalletGiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinRpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoinRpModMenus.WALLET_GI.get(), WalletGiScreen::new);
		});
	}
}
