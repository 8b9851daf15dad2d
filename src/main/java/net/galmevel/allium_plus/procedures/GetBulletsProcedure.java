/*
 * Builds an ammo label "bullets/max_bullets" from the main-hand stack's tag, rounding each value.
 * For example, 5.0 and 6.0 give "5/6", and unset keys read as 0.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetBulletsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Entities that are not living fall back to the empty stack.
		return "" + Math.round((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bullets")) + "/" + Math.round((entity instanceof LivingEntity _living2 ? _living2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_bullets"));
	}
}
