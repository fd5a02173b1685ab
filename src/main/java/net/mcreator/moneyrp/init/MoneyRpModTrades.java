/*
 * Adds trades to two villager professions when Forge builds each profession's trade table. Lottery
 * tickets are sold for gold coins, and mystery boxes are sold for coins of the matching tier. Each
 * trade goes into the list for one villager level, from 1 to 5.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber
public class MoneyRpModTrades {
	/**
	 * The class subscribes to the default Forge game bus, which is where VillagerTradesEvent is
	 * posted, once per profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Reference comparison picks out the profession. Lists for other professions are left as
		// they are.
		if (event.getType() == CoinRpModVillagerProfessions.TRADE_LOTERY.get()) {
			// BasicItemListing arguments are the price, the item sold, the uses before a restock,
			// the XP the villager gains and the price multiplier. For example, the level-3 line
			// trades 3 gold coins for one green ticket, 16 times, giving 8 XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoneyRpModItems.GOLD_COIN.get(), 1), new ItemStack(MoneyRpModItems.BLUE_LOTTERY_TICKET.get(), 1), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoneyRpModItems.GOLD_COIN.get(), 1), new ItemStack(MoneyRpModItems.YELLOW_LOTTERY_TICKET.get(), 1), 18, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoneyRpModItems.GOLD_COIN.get(), 3), new ItemStack(MoneyRpModItems.GREEN_LOTTERY_TICKET.get(), 1), 16, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoneyRpModItems.GOLD_COIN.get(), 5), new ItemStack(MoneyRpModItems.RED_LOTTERY_TICKET.get(), 1), 16, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyRpModItems.GOLD_COIN.get(), 5), new ItemStack(MoneyRpModItems.PURPLE_LOTTERY_TICKET.get(), 1), 16, 10, 0.05f));
		}
		// A separate if, not an else-if, so a change to one profession check leaves the other
		// alone.
		if (event.getType() == CoinRpModVillagerProfessions.MYSTERY_TRADER.get()) {
			// The box is passed as a Block, and the ItemStack constructor takes any ItemLike, so
			// the stack holds the block's item form.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoneyRpModItems.COPPER_COIN.get(), 1), new ItemStack(MoneyRpModBlocks.COPPER_MYSTERY_BOX.get(), 1), 5, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoneyRpModItems.SILVER_COIN.get(), 1), new ItemStack(MoneyRpModBlocks.SILVER_MYSTERY_BOX.get(), 1), 5, 6, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoneyRpModItems.GOLD_COIN.get(), 1), new ItemStack(MoneyRpModBlocks.GOLD_MYSTERY_BOX.get(), 1), 5, 8, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoneyRpModItems.PLATINUM_COIN.get(), 1), new ItemStack(MoneyRpModBlocks.PLATINUM_MYSTERY_BOX.get(), 1), 5, 10, 0f));
			// The price multiplier is 0 on the lower levels, so demand does not move those prices.
			// This level-5 trade uses 0.05 like the lottery tickets.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyRpModItems.PLATINUM_COIN.get(), 1), new ItemStack(MoneyRpModBlocks.DIAMOND_MYSTERY_BOX.get(), 1), 5, 10, 0.05f));
		}
	}
}
// @formatter:on
