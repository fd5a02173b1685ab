/*
 * Builds one creative tab, money_rp, whose builder gets a Component from the key
 * item_group.coin_rp.money_rp. Its icon is a silver coin stack, and its contents are fourteen
 * entries added in a fixed order.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoinRpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coin_rp");
	public static final RegistryObject<CreativeModeTab> MONEY_RP = REGISTRY.register("money_rp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coin_rp.money_rp")).m_257737_(() -> new ItemStack(CoinRpModItems.SILVER_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CoinRpModItems.WALLET.get());
				tabData.m_246326_(CoinRpModItems.COPPER_COIN.get());
				tabData.m_246326_(CoinRpModItems.SILVER_COIN.get());
				tabData.m_246326_(CoinRpModItems.GOLD_COIN.get());
				tabData.m_246326_(CoinRpModItems.PLATINUM_COIN.get());
				tabData.m_246326_(CoinRpModItems.DIAMOND_COIN.get());
				tabData.m_246326_(CoinRpModItems.RUBIS_COIN.get());
				tabData.m_246326_(CoinRpModItems.EMERALD_COIN.get());
				// Block entries are reached through m_5456_ on each registered block, not through
				// the matching CoinRpModItems fields.
				tabData.m_246326_(CoinRpModBlocks.MYSTERYBOXTRADING_BLOCK.get().m_5456_());
				tabData.m_246326_(CoinRpModBlocks.EMERALD_MYSTERY_BOX.get().m_5456_());
				tabData.m_246326_(CoinRpModBlocks.JACK_BOX.get().m_5456_());
				tabData.m_246326_(CoinRpModBlocks.DIAMOND_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(CoinRpModItems.FRALYS_SPAWN_EGG.get());
				tabData.m_246326_(CoinRpModItems.CROWN_HELMET.get());
			}).m_257652_());
}
