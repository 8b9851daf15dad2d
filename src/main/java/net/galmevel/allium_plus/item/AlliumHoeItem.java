/*
 * A hoe on an inline tier of 800 uses with speed 7, repaired with an allium ingot.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.galmevel.allium_plus.init.*;

public class AlliumHoeItem extends HoeItem {
	public AlliumHoeItem() {
		// The -2 offset nearly cancels the tier's 2.5, leaving 0.5 extra damage, and -0.5 gives
		// 3.5 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlliumPlusModItems.ALLIUM_INGOT.get()));
			}
		}, -2, -0.5f, new Item.Properties());
	}
}
