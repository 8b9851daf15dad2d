/*
 * Defines a helmet on an anonymous ArmorMaterial of constants, with the same values as
 * GradusGlassesItem's except the name string "jdhs_glasses". The abstract base also adds one
 * tooltip line, so the nested Helmet class, which fixes the HELMET slot with default properties,
 * inherits it.
 */
package net.galmevel.allium_plus.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.procedures.*;

public abstract class JDHSGlassesItem extends ArmorItem {
	public JDHSGlassesItem(ArmorItem.Type type, Item.Properties properties) {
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
				return "jdhs_glasses";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The procedure is asked for text on each call rather than the text being stored, so the
		// line shows whatever it returns at that moment.
		list.add(Component.m_237113_(JDHSGlassesSpecialInformationProcedure.execute()));
	}

	public static class Helmet extends JDHSGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
