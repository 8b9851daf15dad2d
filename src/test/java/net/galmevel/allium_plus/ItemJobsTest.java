/*
 * Uses each of the mod's special items on a test player and checks the outcome: effects,
 * cooldowns, stack counts, spawned projectiles, blocks placed in the level, tooltips, repair
 * rules, item properties, particles and a data tag. use() takes the stack from hold, uses it in
 * that player's own level and returns it, so a test can check what was used up. The two effect
 * arrays list the effects the ender core and the cornflower potion must give.
 */
package net.galmevel.allium_plus;

import static org.junit.jupiter.api.Assertions.*;
import static net.galmevel.allium_plus.init.AlliumPlusModItems.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.galmevel.allium_plus.client.particle.*;
import net.galmevel.allium_plus.entity.*;
import net.galmevel.allium_plus.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import standin.*;

class ItemJobsTest extends Game {
	/**
	 * Each of these eleven must last 6000 ticks at amplifier 2, except f_19611_, which must be at
	 * amplifier 0.
	 */
	static final MobEffect[] CORE = {MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19603_,
			MobEffects.f_19616_, MobEffects.f_19618_, MobEffects.f_19601_};
	static final MobEffect[] CORNFLOWER = {MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19613_};

	static ItemStack use(Player player, Item item) {
		ItemStack stack = hold(player, item);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void enderCoreGivesElevenEffectsACooldownAndIsUsedUp() {
		ServerPlayer player = player();
		ItemStack core = use(player, ENDER_CORE.get());
		for (MobEffect effect : CORE) {
			assertEquals(6000, player.m_21124_(effect).m_19557_());
			assertEquals(effect == MobEffects.f_19611_ ? 0 : 2, player.m_21124_(effect).m_19564_());
		}
		assertTrue(player.m_36335_().m_41519_(ENDER_CORE.get()));
		assertTrue(core.m_41619_());
	}

	@Test
	void creativeKeepsTheEnderCoreAndTheClientAddsNoEffect() {
		ServerPlayer player = player();
		// In creative mode the core stays in the stack but still gives its effects; used by the
		// client player, it adds none.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		assertEquals(1, use(player, ENDER_CORE.get()).m_41613_());
		assertEquals(6000, player.m_21124_(MobEffects.f_19605_).m_19557_());
		Player client = Minecraft.m_91087_().f_91074_;
		use(client, ENDER_CORE.get());
		assertNull(client.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void cornflowerPotionGivesItsEffectsWhenDrunkToTheEnd() {
		ServerPlayer player = player();
		ItemStack potions = new ItemStack(CORNFLOWER_POTION.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, potions);
		// Starting to drink gives nothing yet; the effects arrive once the use ticks run out,
		// within 32 ticks in all, and one of the two potions is used up.
		potions.m_41682_(Host.level, player, InteractionHand.MAIN_HAND);
		Host.tick();
		assertNull(player.m_21124_(MobEffects.f_19614_));
		for (int tick = 1; tick < 32; tick++)
			Host.tick();
		for (MobEffect effect : CORNFLOWER)
			assertEquals(180, player.m_21124_(effect).m_19557_());
		assertEquals(1, potions.m_41613_());
	}

	@Test
	void splashCornflowerPotionIsThrown() {
		ItemStack potion = use(player(), SPLASH_CORNFLOWER_POTION.get());
		// The projectile is taken as the last entity the level recorded, so the use must add
		// nothing after it.
		SplashCornflowerPotionProjectileEntity thrown = (SplashCornflowerPotionProjectileEntity) Host.level.entities.get(Host.level.entities.size() - 1);
		assertEquals(SPLASH_CORNFLOWER_POTION.get(), thrown.m_7846_().m_41720_());
		assertTrue(potion.m_41619_());
	}

	@Test
	void glowingHelmetLightsTheAirAboveItsWearerForAFewTicksButNeverReplacesASolidBlock() {
		ServerPlayer player = player();
		// The lit block is expected at x and z rounded, not floored: 10.6 gives 11 and -3.4 gives
		// -3, one block above y 64.
		player.m_6034_(10.6, 64, -3.4);
		// Armor index 3 is the head slot.
		player.m_150109_().f_35975_.set(3, new ItemStack(GLOWING_ALLIUM_HELMET_HELMET.get()));
		Host.tick();
		BlockPos above = new BlockPos(11, 65, -3);
		BlockState glowing = Host.level.m_8055_(above);
		assertEquals(AlliumPlusModBlocks.GLOWING_BLOCK.get(), glowing.m_60734_());
		assertEquals(15, glowing.m_60791_());
		assertFalse(glowing.m_60734_().f_60443_);
		assertEquals(RenderShape.INVISIBLE, glowing.m_60734_().m_7514_(glowing));
		player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		// Five ticks after the helmet comes off, the lit block must be gone again.
		for (int tick = 0; tick < 5; tick++)
			Host.tick();
		assertTrue(Host.level.m_8055_(above).m_60795_());
		// It never takes the place of a solid block.
		Host.level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		player.m_150109_().f_35975_.set(3, new ItemStack(GLOWING_ALLIUM_HELMET_HELMET.get()));
		Host.tick();
		assertEquals(Blocks.f_50069_, Host.level.m_8055_(above).m_60734_());
	}

	@Test
	void seventeenItemsShowTheirDescription() {
		int shown = 0;
		for (String key : Language.TABLE.keySet()) {
			if (key.startsWith("description.allium_plus.")) {
				// substring(24) strips "description.allium_plus." (12 plus 12 characters); a key
				// with no item of that name is retried with "_helmet" added.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("allium_plus", key.substring(24)));
				if (item == null)
					item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("allium_plus", key.substring(24) + "_helmet"));
				List<Component> tooltip = new ArrayList<>();
				// Level and flag are passed as null, and the first tooltip line must equal the
				// translated description.
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				assertEquals(Language.TABLE.get(key), tooltip.get(0).getString());
				shown++;
			}
		}
		assertEquals(17, shown);
	}

	@Test
	void shieldsRepairOnlyWithTheIngotAndBlockLikeTheVanillaShield() throws Exception {
		ItemStack allium = new ItemStack(ALLIUM_SHIELD.get());
		// Max damage is 1561 for the allium shield and 2031 for the fixeye shield.
		assertEquals(1561, allium.m_41776_());
		assertEquals(2031, new ItemStack(FIXEYE_SHIELD.get()).m_41776_());
		assertTrue(ALLIUM_SHIELD.get().m_6832_(allium, new ItemStack(ALLIUM_INGOT.get())));
		assertFalse(ALLIUM_SHIELD.get().m_6832_(allium, new ItemStack(ALLIUM_NUGGET.get())));
		for (RegistryObject<Item> shield : List.of(ALLIUM_SHIELD, FIXEYE_SHIELD)) {
			ServerPlayer player = player();
			ItemStack stack = hold(player, shield.get());
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			// The blocking property reads 0 while the shield is idle and 1 once the player starts
			// using it.
			assertEquals(0, blocking.m_141951_(stack, null, player, 0));
			player.m_6672_(InteractionHand.MAIN_HAND);
			assertEquals(1, blocking.m_141951_(stack, null, player, 0));
			assertOverride(shield.getId().m_135815_(), "blocking");
		}
	}

	@Test
	void alliumAirBlockGivesOffAlliumAirParticles() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Block block = AlliumPlusModBlocks.ALLIUM_AIR_BLOCK.get();
		block.m_214162_(block.m_49966_(), level, new BlockPos(0, 70, 0), RandomSource.m_216327_());
		AlliumAirParticle particle = assertInstanceOf(AlliumAirParticle.class, level.particles.get(level.particles.size() - 1));
		assertEquals(new ResourceLocation("allium_plus:allium_air"), particle.f_108321_.name);
	}

	@Test
	void paintingsAreInThePlaceableTag() throws Exception {
		String tag = resource("data/minecraft/tags/painting_variant/placeable.json");
		// Exactly two painting variants exist, and each id must appear quoted in the placeable tag
		// file; the check is a plain substring match.
		assertEquals(2, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		ForgeRegistries.PAINTING_VARIANTS.getValues().forEach(p -> assertTrue(tag.contains("\"" + ForgeRegistries.PAINTING_VARIANTS.getKey(p) + "\"")));
	}
}
