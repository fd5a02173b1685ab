/*
 * Registers a creative tab holding the mod's coins, wallet and placeable blocks. The builder is
 * run by the registry supplier, so items are read only after they exist. The icon and the contents
 * are also given as lambdas, so they are worked out each time the game asks for them.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MoneyRpModTabs {
	/**
	 * Creative tabs are registered through a deferred register like blocks and items, under the
	 * same "money_rp" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "money_rp");
	/**
	 * The title is a translation key, so the display name comes from language files. Because the
	 * icon supplier is lazy, SILVER_COIN.get() runs only once the icon is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY_RP = REGISTRY.register("money_rp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.money_rp.money_rp")).m_257737_(() -> new ItemStack(MoneyRpModItems.SILVER_COIN.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in the tab in the order they are added here.
				tabData.m_246326_(MoneyRpModItems.WALLET.get());
				tabData.m_246326_(MoneyRpModItems.COPPER_COIN.get());
				tabData.m_246326_(MoneyRpModItems.SILVER_COIN.get());
				tabData.m_246326_(MoneyRpModItems.GOLD_COIN.get());
				tabData.m_246326_(MoneyRpModItems.PLATINUM_COIN.get());
				tabData.m_246326_(MoneyRpModItems.DIAMOND_COIN.get());
				// Block entries are reached through the block handle and m_5456_ rather than
				// through the block-item fields in MoneyRpModItems.
				tabData.m_246326_(MoneyRpModBlocks.DIAMOND_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(MoneyRpModItems.RUBIS_COIN.get());
				tabData.m_246326_(MoneyRpModBlocks.LOTERY_TABLE.get().m_5456_());
				tabData.m_246326_(MoneyRpModBlocks.MYSTERYBOXTRADING_BLOCK.get().m_5456_());
				tabData.m_246326_(MoneyRpModBlocks.COPPER_MYSTERY_BOX.get().m_5456_());
				tabData.m_246326_(MoneyRpModBlocks.SILVER_MYSTERY_BOX.get().m_5456_());
				tabData.m_246326_(MoneyRpModBlocks.GOLD_MYSTERY_BOX.get().m_5456_());
				tabData.m_246326_(MoneyRpModBlocks.PLATINUM_MYSTERY_BOX.get().m_5456_());
				tabData.m_246326_(MoneyRpModBlocks.DIAMOND_MYSTERY_BOX.get().m_5456_());
				tabData.m_246326_(MoneyRpModBlocks.JACK_BOX.get().m_5456_());
			}).m_257652_());
}
// @formatter:on
