/*
 * Builds a sword on an anonymous Tier of constants, each equal to or between the corresponding
 * TravelersSwordItem and FixeyeSwordItem tier values, and passes it with 3 and -2.4f to SwordItem.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RimeSwordItem extends SwordItem {
	public RimeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
