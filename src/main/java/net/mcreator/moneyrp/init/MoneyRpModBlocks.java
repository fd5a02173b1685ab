/*
 * Declares the mod's ten blocks in a Forge deferred register under the "money_rp" namespace. Each
 * entry pairs a registry path with a supplier, and Forge runs that supplier only when it fires
 * block registration, so the static fields hold handles rather than blocks. MoneyRpModItems reads
 * these handles to build the matching block items, and MoneyRpModTabs reads them to fill the
 * creative tab. The register does nothing until it is attached to the mod event bus.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.block.CopperMysteryBoxBlock;
import net.mcreator.moneyrp.block.DiamondCoinBlockBlock;
import net.mcreator.moneyrp.block.DiamondMysteryBoxBlock;
import net.mcreator.moneyrp.block.GoldMysteryBoxBlock;
import net.mcreator.moneyrp.block.JackBoxBlock;
import net.mcreator.moneyrp.block.LoteryTableBlock;
import net.mcreator.moneyrp.block.MysteryboxtradingBlockBlock;
import net.mcreator.moneyrp.block.PlatinumMysteryBoxBlock;
import net.mcreator.moneyrp.block.RubisMysteryBoxBlock;
import net.mcreator.moneyrp.block.SilverMysteryBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MoneyRpModBlocks {
	/**
	 * The namespace is joined to each path, so the entry below is stored as
	 * "money_rp:lotery_table". Changing it renames every block and breaks saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "money_rp");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so only call
	 * it from later code such as suppliers or event handlers.
	 */
	public static final RegistryObject<Block> LOTERY_TABLE = REGISTRY.register("lotery_table", () -> new LoteryTableBlock());
	public static final RegistryObject<Block> COPPER_MYSTERY_BOX = REGISTRY.register("copper_mystery_box", () -> new CopperMysteryBoxBlock());
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX = REGISTRY.register("silver_mystery_box", () -> new SilverMysteryBoxBlock());
	public static final RegistryObject<Block> GOLD_MYSTERY_BOX = REGISTRY.register("gold_mystery_box", () -> new GoldMysteryBoxBlock());
	public static final RegistryObject<Block> PLATINUM_MYSTERY_BOX = REGISTRY.register("platinum_mystery_box", () -> new PlatinumMysteryBoxBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX = REGISTRY.register("diamond_mystery_box", () -> new DiamondMysteryBoxBlock());
	public static final RegistryObject<Block> RUBIS_MYSTERY_BOX = REGISTRY.register("rubis_mystery_box", () -> new RubisMysteryBoxBlock());
	public static final RegistryObject<Block> MYSTERYBOXTRADING_BLOCK = REGISTRY.register("mysteryboxtrading_block", () -> new MysteryboxtradingBlockBlock());
	public static final RegistryObject<Block> JACK_BOX = REGISTRY.register("jack_box", () -> new JackBoxBlock());
	public static final RegistryObject<Block> DIAMOND_COIN_BLOCK = REGISTRY.register("diamond_coin_block", () -> new DiamondCoinBlockBlock());
}
// @formatter:on
