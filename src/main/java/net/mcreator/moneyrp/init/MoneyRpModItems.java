/*
 * Declares the mod's items in a Forge deferred register. Coins, lottery tickets and the wallet are
 * built by their own item classes, while each placeable block gets a plain BlockItem through the
 * block() helper. The helper reads a handle from MoneyRpModBlocks, so that class's static fields
 * are initialised the first time one of them is read here. The creative tab and the villager
 * trades both look up coins and tickets through these fields.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.item.BlueLotteryTicketItem;
import net.mcreator.moneyrp.item.CoinRubisItem;
import net.mcreator.moneyrp.item.CoincopperItem;
import net.mcreator.moneyrp.item.CoindiamondItem;
import net.mcreator.moneyrp.item.CoingoldItem;
import net.mcreator.moneyrp.item.CoinplatinumItem;
import net.mcreator.moneyrp.item.CoinsilverItem;
import net.mcreator.moneyrp.item.GreenLotteryTicketItem;
import net.mcreator.moneyrp.item.PurpleLotteryTicketItem;
import net.mcreator.moneyrp.item.RedLotteryTicketItem;
import net.mcreator.moneyrp.item.WalletItem;
import net.mcreator.moneyrp.item.YellowLotteryTicketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MoneyRpModItems {
	/**
	 * Coins, tickets and block items all share this one register. A block only becomes an
	 * inventory item if it also appears here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_rp");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CoincopperItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new CoinsilverItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new CoingoldItem());
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new CoinplatinumItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new CoindiamondItem());
	public static final RegistryObject<Item> BLUE_LOTTERY_TICKET = REGISTRY.register("blue_lottery_ticket", () -> new BlueLotteryTicketItem());
	public static final RegistryObject<Item> YELLOW_LOTTERY_TICKET = REGISTRY.register("yellow_lottery_ticket", () -> new YellowLotteryTicketItem());
	public static final RegistryObject<Item> GREEN_LOTTERY_TICKET = REGISTRY.register("green_lottery_ticket", () -> new GreenLotteryTicketItem());
	public static final RegistryObject<Item> RED_LOTTERY_TICKET = REGISTRY.register("red_lottery_ticket", () -> new RedLotteryTicketItem());
	public static final RegistryObject<Item> PURPLE_LOTTERY_TICKET = REGISTRY.register("purple_lottery_ticket", () -> new PurpleLotteryTicketItem());
	/**
	 * Goes through block() instead of a direct supplier, so the item takes its name from the
	 * lottery table block's handle.
	 */
	public static final RegistryObject<Item> LOTERY_TABLE = block(MoneyRpModBlocks.LOTERY_TABLE);
	public static final RegistryObject<Item> RUBIS_COIN = REGISTRY.register("rubis_coin", () -> new CoinRubisItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	public static final RegistryObject<Item> COPPER_MYSTERY_BOX = block(MoneyRpModBlocks.COPPER_MYSTERY_BOX);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX = block(MoneyRpModBlocks.SILVER_MYSTERY_BOX);
	public static final RegistryObject<Item> GOLD_MYSTERY_BOX = block(MoneyRpModBlocks.GOLD_MYSTERY_BOX);
	public static final RegistryObject<Item> PLATINUM_MYSTERY_BOX = block(MoneyRpModBlocks.PLATINUM_MYSTERY_BOX);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX = block(MoneyRpModBlocks.DIAMOND_MYSTERY_BOX);
	public static final RegistryObject<Item> RUBIS_MYSTERY_BOX = block(MoneyRpModBlocks.RUBIS_MYSTERY_BOX);
	public static final RegistryObject<Item> MYSTERYBOXTRADING_BLOCK = block(MoneyRpModBlocks.MYSTERYBOXTRADING_BLOCK);
	public static final RegistryObject<Item> JACK_BOX = block(MoneyRpModBlocks.JACK_BOX);
	public static final RegistryObject<Item> DIAMOND_COIN_BLOCK = block(MoneyRpModBlocks.DIAMOND_COIN_BLOCK);

	/**
	 * Derives the item's registry name from the block handle and wraps the block in a BlockItem
	 * with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is fixed as soon as the block is declared, so it can be read while this class
		// initialises. block.get() stays inside the supplier because the block exists only once
		// block registration has run, and Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
