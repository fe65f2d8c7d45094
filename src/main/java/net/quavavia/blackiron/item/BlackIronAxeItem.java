/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed constants, with its
 * repair ingredient built from the mod's black iron ingot each time m_6282_ is called.
 */
package net.quavavia.blackiron.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.quavavia.blackiron.init.BlackironModItems;

public class BlackIronAxeItem extends AxeItem {
	public BlackIronAxeItem() {
		// The Tier is created once per constructor call, and the trailing 1f and -3f are the
		// AxeItem damage and speed modifiers applied on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// BLACK_IRON_INGOT.get() runs on every call, so the ingot must already be registered
			// by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlackironModItems.BLACK_IRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
