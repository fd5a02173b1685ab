/*
 * Links the wallet menu type to its screen during client setup, so the wallet GUI can be drawn.
 * The class is subscribed on the mod bus for the client side only, so it never loads on a
 * dedicated server.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.client.gui.WalletGiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoneyRpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the binding is queued with enqueueWork to run on
		// the main thread. By then WALLET_GI.get() resolves, because registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoneyRpModMenus.WALLET_GI.get(), WalletGiScreen::new);
		});
	}
}
// @formatter:on
