/*
 * Registers the wallet_gi menu type through IForgeMenuType.create. That factory also receives a
 * FriendlyByteBuf of extra data, so WalletGiMenu::new must accept window id, inventory and buffer.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.world.inventory.WalletGiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinRpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coin_rp");
	public static final RegistryObject<MenuType<WalletGiMenu>> WALLET_GI = REGISTRY.register("wallet_gi", () -> IForgeMenuType.create(WalletGiMenu::new));
}
