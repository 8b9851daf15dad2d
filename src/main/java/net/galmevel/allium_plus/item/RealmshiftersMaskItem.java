/*
 * Defines a helmet on an anonymous ArmorMaterial of constants. Compared with GradusGlassesItem's
 * material, it returns 363, 3, 15 and 2f where that one returns 165, 2, 9 and 0f, and its name
 * string is "realmshifters_mask". The nested Helmet class fixes the HELMET slot.
 */
package net.galmevel.allium_plus.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class RealmshiftersMaskItem extends ArmorItem {
	public RealmshiftersMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 363;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "realmshifters_mask";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RealmshiftersMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
