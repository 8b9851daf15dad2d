/*
 * Defines a helmet on an anonymous ArmorMaterial whose eight methods return constants, and whose
 * two slot-taking methods ignore their argument. The abstract base holds the material. The nested
 * Helmet class is the only concrete type and fixes the HELMET slot with default properties. The
 * material's name string is "gradus_glasses".
 */
package net.galmevel.allium_plus.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class GradusGlassesItem extends ArmorItem {
	public GradusGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "gradus_glasses";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GradusGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
