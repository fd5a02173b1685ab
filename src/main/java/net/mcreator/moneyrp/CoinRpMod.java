/*
 * Entry point of the mod with id coin_rp: its constructor takes the mod event bus and attaches
 * each deferred register to it. Registers from both the CoinRpMod and MoneyRpMod init classes are
 * attached, so their blocks, items, entity types, tabs, paintings, menus, POI types and
 * professions are created when Forge fires its registry events.
 */
package net.mcreator.moneyrp;

import net.mcreator.moneyrp.init.CoinRpModBlocks;
import net.mcreator.moneyrp.init.CoinRpModEntities;
import net.mcreator.moneyrp.init.CoinRpModItems;
import net.mcreator.moneyrp.init.CoinRpModMenus;
import net.mcreator.moneyrp.init.CoinRpModPaintings;
import net.mcreator.moneyrp.init.CoinRpModTabs;
import net.mcreator.moneyrp.init.CoinRpModVillagerProfessions;
import net.mcreator.moneyrp.init.MoneyRpModBlocks;
import net.mcreator.moneyrp.init.MoneyRpModItems;
import net.mcreator.moneyrp.init.MoneyRpModMenus;
import net.mcreator.moneyrp.init.MoneyRpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coin_rp")
public class CoinRpMod {
	public CoinRpMod() {
		// Attaching has to happen here, during mod construction, because a register attached after
		// the registry events have fired adds nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinRpModBlocks.REGISTRY.register(bus);
		CoinRpModItems.REGISTRY.register(bus);
		CoinRpModEntities.REGISTRY.register(bus);
		CoinRpModTabs.REGISTRY.register(bus);
		CoinRpModPaintings.REGISTRY.register(bus);
		CoinRpModMenus.REGISTRY.register(bus);
		CoinRpModVillagerProfessions.POI_TYPES.register(bus);
		CoinRpModVillagerProfessions.PROFESSIONS.register(bus);
		MoneyRpModBlocks.REGISTRY.register(bus);
		MoneyRpModItems.REGISTRY.register(bus);
		MoneyRpModTabs.REGISTRY.register(bus);
		MoneyRpModMenus.REGISTRY.register(bus);
	}
}
