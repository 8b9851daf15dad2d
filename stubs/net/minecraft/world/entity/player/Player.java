// Minecraft stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public Player(Level level, GameProfile gameProfile) {
		// Passes a null entity type; Minecraft passes the player type.
		super(null, level);
		this.gameProfile = gameProfile;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return gameProfile; }
	/**
	 * Sets the menu to null; Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : super.m_21120_(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(m_9236_(), this);
	}
}
