/*
 * Plain item type whose properties pass 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.moneyrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinAndCrownItem extends Item {
	public CoinAndCrownItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
