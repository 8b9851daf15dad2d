/*
 * A heavier armor base with only a helmet and a chestplate: its multiplier is 35, the chest value
 * is 8, and the floats are 2.5 and 0.1, against the allium set's 1 and 0.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class FixeyeArmorItem extends ArmorItem {
	public FixeyeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The same per-type table as the allium armor but multiplied by 35: helmet 11 * 35
				// = 385 and chestplate 16 * 35 = 560.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				// Enchantment value 15, three above the allium set's 12.
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "fixeye_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FixeyeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FixeyeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
