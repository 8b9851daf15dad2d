/*
 * An armor base whose four pieces share one material built inline: an allium ingot repairs them,
 * "allium_armor" names the texture set, and the two floats are 1 and 0. Each nested class fixes
 * only its slot type.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.galmevel.allium_plus.init.*;

public abstract class AlliumArmorItem extends ArmorItem {
	public AlliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each piece, but because they share this code, an
		// edit here changes all four.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type ordinal from helmet to boots, so the chestplate gets 16 * 25 =
				// 400 and the helmet 11 * 25 = 275.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlliumPlusModItems.ALLIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "allium_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AlliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
