/*
 * Creates the block registry under the coin_rp namespace and declares four blocks in it. Each
 * block is built by a supplier that runs only when the deferred register is processed, not when
 * this class loads.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.block.DiamondCoinBlockBlock;
import net.mcreator.moneyrp.block.EmeraldMysteryBoxBlock;
import net.mcreator.moneyrp.block.JackBoxBlock;
import net.mcreator.moneyrp.block.MysteryboxtradingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinRpModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and the entries
	 * below call REGISTRY.register, which would be null if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coin_rp");
	public static final RegistryObject<Block> MYSTERYBOXTRADING_BLOCK = REGISTRY.register("mysteryboxtrading_block", () -> new MysteryboxtradingBlockBlock());
	public static final RegistryObject<Block> JACK_BOX = REGISTRY.register("jack_box", () -> new JackBoxBlock());
	public static final RegistryObject<Block> DIAMOND_COIN_BLOCK = REGISTRY.register("diamond_coin_block", () -> new DiamondCoinBlockBlock());
	public static final RegistryObject<Block> EMERALD_MYSTERY_BOX = REGISTRY.register("emerald_mystery_box", () -> new EmeraldMysteryBoxBlock());
}
