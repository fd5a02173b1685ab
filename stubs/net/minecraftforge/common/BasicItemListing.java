// Stand-in for Forge's BasicItemListing: one trade of a price for an item.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
}
