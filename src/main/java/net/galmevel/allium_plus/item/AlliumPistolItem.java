/*
 * A single-stack gun item that records its magazine size on the stack and hands firing to a
 * procedure. Its tooltip text comes from a description method that subclasses can override.
 */
package net.galmevel.allium_plus.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.galmevel.allium_plus.procedures.*;

public class AlliumPistolItem extends Item {
	/**
	 * 12 for this class; a subclass picks another value through the protected constructor.
	 */
	private final int maxBullets;

	public AlliumPistolItem() {
		this(12);
	}

	protected AlliumPistolItem(int maxBullets) {
		super(new Item.Properties().m_41487_(1));
		this.maxBullets = maxBullets;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Written on every use before the procedure runs, as a double, so the stack always carries
		// this item's capacity even if its tag came from another pistol.
		itemstack.m_41784_().m_128347_("max_bullets", maxBullets);
		AlliumPistolRightClickedET2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Subclasses can override this to change the tooltip without touching m_7373_.
	 */
	protected String description() {
		return AlliumPistolSpecialInformationProcedure.execute();
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(description()));
	}
}
