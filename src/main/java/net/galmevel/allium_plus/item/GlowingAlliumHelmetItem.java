/*
 * Defines a helmet on an anonymous ArmorMaterial of constants, plus a tooltip line taken from a
 * procedure. The abstract base fixes the material and the tooltip for any slot. The nested Helmet
 * subclass picks the HELMET slot and, on each onArmorTick, hands the world and the wearer's three
 * coordinates to GlowingAlliumHelmetHelmetTickEventProcedure.
 */
package net.galmevel.allium_plus.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.init.*;
import net.galmevel.allium_plus.procedures.*;

public abstract class GlowingAlliumHelmetItem extends ArmorItem {
	public GlowingAlliumHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot argument is ignored, so every slot reads 275.
			public int m_266425_(ArmorItem.Type type) {
				return 275;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Builds a one-stack ingredient from ALLIUM_INGOT's registry object each time it
				// is called, where the sibling materials return Ingredient.m_151265_().
				return Ingredient.m_43927_(new ItemStack(AlliumPlusModItems.ALLIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "glowing_allium_helmet";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(GlowingAlliumHelmetSpecialInformationProcedure.execute()));
	}

	public static class Helmet extends GlowingAlliumHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlowingAlliumHelmetHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
