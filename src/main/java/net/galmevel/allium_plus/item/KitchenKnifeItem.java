/*
 * Builds a sword on an anonymous Tier of constants and hands it, with 1, -2f and default
 * Item.Properties, to SwordItem; its -2f differs from the -2.4f the other swords here pass.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class KitchenKnifeItem extends SwordItem {
	public KitchenKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
