/*
 * A stackable item that adds only a tooltip line to plain item behaviour.
 */
package net.galmevel.allium_plus.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.procedures.*;

public class AntiSkintItem extends Item {
	public AntiSkintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(AntiSkintSpecialInformationProcedure.execute()));
	}
}
