/*
 * When villager trades are gathered for the MYSTERY_TRADER profession, adds one level-1 trade that
 * sells one emerald mystery box for one emerald coin.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoinRpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this identity check leaves every other
		// profession's trades unchanged.
		if (event.getType() == CoinRpModVillagerProfessions.MYSTERY_TRADER.get()) {
			// After the two stacks come max uses 5, xp 15 and price multiplier 0.05. Each stack
			// has a count of 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinRpModItems.EMERALD_COIN.get()), new ItemStack(CoinRpModBlocks.EMERALD_MYSTERY_BOX.get()), 5, 15, 0.05f));
		}
	}
}
