/*
 * Registers the mod's items under coin_rp. These are coin, wallet and crown items built from their
 * own classes, a block item for each of the four blocks, and one spawn egg. Block items go through
 * the block helper, which gives each item the same path as its block. Every entry is a supplier
 * that runs only when the deferred register is processed.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.item.CoinAndCrownItem;
import net.mcreator.moneyrp.item.CoinRubisItem;
import net.mcreator.moneyrp.item.CoincopperItem;
import net.mcreator.moneyrp.item.CoindiamondItem;
import net.mcreator.moneyrp.item.CoingoldItem;
import net.mcreator.moneyrp.item.CoinplatinumItem;
import net.mcreator.moneyrp.item.CoinsilverItem;
import net.mcreator.moneyrp.item.CrownItem;
import net.mcreator.moneyrp.item.EmeraldCoinItem;
import net.mcreator.moneyrp.item.WalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinRpModItems {
	/**
	 * This is declared first because every later field calls REGISTRY.register during static
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coin_rp");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CoincopperItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new CoinsilverItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new CoingoldItem());
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new CoinplatinumItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new CoindiamondItem());
	public static final RegistryObject<Item> RUBIS_COIN = REGISTRY.register("rubis_coin", () -> new CoinRubisItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	public static final RegistryObject<Item> MYSTERYBOXTRADING_BLOCK = block(CoinRpModBlocks.MYSTERYBOXTRADING_BLOCK);
	public static final RegistryObject<Item> JACK_BOX = block(CoinRpModBlocks.JACK_BOX);
	public static final RegistryObject<Item> DIAMOND_COIN_BLOCK = block(CoinRpModBlocks.DIAMOND_COIN_BLOCK);
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> EMERALD_MYSTERY_BOX = block(CoinRpModBlocks.EMERALD_MYSTERY_BOX);
	/**
	 * FRALYS is passed as a supplier rather than resolved with get(), so the entity type is not
	 * looked up when this item is built. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> FRALYS_SPAWN_EGG = REGISTRY.register("fralys_spawn_egg", () -> new ForgeSpawnEggItem(CoinRpModEntities.FRALYS, -16777216, -205113, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> COIN_AND_CROWN = REGISTRY.register("coin_and_crown", () -> new CoinAndCrownItem());

	/**
	 * getId() is read immediately, since a RegistryObject knows its id from creation. block.get()
	 * waits inside the supplier until the BlockItem is built. Registering the same name twice in
	 * this register fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
