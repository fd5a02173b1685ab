/*
 * Registers the wallet's menu type, which lets a container menu for the wallet be opened through
 * Forge and rebuilt on the client.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.world.inventory.WalletGiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MoneyRpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "money_rp");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer, so WalletGiMenu must keep a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<WalletGiMenu>> WALLET_GI = REGISTRY.register("wallet_gi", () -> IForgeMenuType.create(WalletGiMenu::new));
}
// @formatter:on
