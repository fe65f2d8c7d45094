/*
 * Plain item with Properties set through m_41487_(64) and Rarity.COMMON, adding no behaviour of
 * its own.
 */
package net.quavavia.blackiron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBlackIronItem extends Item {
	public RawBlackIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
