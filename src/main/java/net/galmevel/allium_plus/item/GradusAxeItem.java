/*
 * Axe whose Tier is an anonymous class returning only constants, with a new Tier object created
 * for each GradusAxeItem. The values 1f and -2.2f are passed to AxeItem alongside it, and m_6282_
 * returns Ingredient.m_151265_().
 */
package net.galmevel.allium_plus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GradusAxeItem extends AxeItem {
	public GradusAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.2f, new Item.Properties());
	}
}
