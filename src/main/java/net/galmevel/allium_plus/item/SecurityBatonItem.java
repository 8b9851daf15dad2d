/*
 * Builds a sword on an anonymous Tier of constants and passes it with 2, -2.4f and default
 * Item.Properties to SwordItem; its m_6604_ of 1 is the smallest among the swords here.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SecurityBatonItem extends SwordItem {
	public SecurityBatonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 2, -2.4f, new Item.Properties());
	}
}
