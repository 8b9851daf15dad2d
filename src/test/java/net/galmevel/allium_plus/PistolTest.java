/*
 * Fires and reloads the mod's pistols, then checks the rounds kept in the stack's tag, the bullet
 * spawned, the sounds played and the HUD overlay. fire() clears the level's recorded sounds, takes
 * the pistol stack from hold, writes the round count as a double under "bullets" and uses it.
 * Because the sounds are cleared first, each sound list holds only that use and the ticks after
 * it.
 */
package net.galmevel.allium_plus;

import static org.junit.jupiter.api.Assertions.*;
import static net.galmevel.allium_plus.init.AlliumPlusModItems.*;
import static net.galmevel.allium_plus.init.AlliumPlusModSounds.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.platform.*;
import net.galmevel.allium_plus.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import standin.*;

class PistolTest extends Game {
	static ItemStack fire(Player player, Item pistol, double bullets) {
		Host.level.sounds.clear();
		ItemStack stack = hold(player, pistol);
		stack.m_41784_().m_128347_("bullets", bullets);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void loadedPistolShootsAGoldenBulletWhereThePlayerLooks() {
		ServerPlayer player = player();
		// At yaw 90 the look vector points along negative x, so the bullet's speed of 3 shows up
		// as an x velocity of -3.
		player.m_146922_(90);
		ItemStack pistol = fire(player, ALLIUM_PISTOL.get(), 5);
		assertEquals(4, pistol.m_41784_().m_128459_("bullets"));
		GoldenBulletProjectileEntity bullet = (GoldenBulletProjectileEntity) Host.level.entities.get(Host.level.entities.size() - 1);
		assertSame(player, bullet.m_19749_());
		assertEquals(-3, bullet.m_20184_().f_82479_, 1e-6);
		assertEquals(List.of(GUN_SHOT.get()), Host.level.sounds);
	}

	@Test
	void emptyPistolReloadsFromGoldenBulletsUpToItsMagazine() throws Exception {
		Map<RegistryObject<Item>, Double> magazines = Map.of(ALLIUM_PISTOL, 12.0, PURPLE_PISTOL, 8.0, JDHS_PISTOL, 6.0);
		for (RegistryObject<Item> pistol : magazines.keySet()) {
			ServerPlayer player = player();
			ItemStack ammo = new ItemStack(GOLDEN_BULLET.get(), 20);
			// Twenty golden bullets sit in main inventory slot 5. Reloading an empty pistol takes
			// a full magazine at once, leaving 8, 12 or 14 for magazines of 12, 8 and 6.
			player.m_150109_().f_35974_.set(5, ammo);
			ItemStack stack = fire(player, pistol.get(), 0);
			String property = pistol.getId() + "_reloading";
			assertEquals(1, ItemProperties.m_117829_(pistol.get(), new ResourceLocation(property)).m_141951_(stack, null, player, 0));
			assertEquals(20 - magazines.get(pistol), ammo.m_41613_(), 0);
			assertEquals(List.of(GUN_RELOAD_START.get()), Host.level.sounds);
			// After 40 ticks the magazine is full, the reloading value is back to 0 and the finish
			// sound follows the start sound.
			for (int tick = 0; tick < 40; tick++)
				Host.tick();
			assertEquals(magazines.get(pistol), stack.m_41784_().m_128459_("bullets"));
			assertEquals(0, stack.m_41784_().m_128459_("reloading"));
			assertEquals(GUN_RELOAD_FINISH.get(), Host.level.sounds.get(1));
			assertOverride(pistol.getId().m_135815_(), property);
		}
	}

	@Test
	void emptyPistolWithoutGoldenBulletsDoesNothing() {
		ItemStack pistol = fire(player(), JDHS_PISTOL.get(), 0);
		assertEquals(0, pistol.m_41784_().m_128459_("reloading"));
		assertTrue(Host.level.sounds.isEmpty());
	}

	@Test
	void overlayShowsTheRoundsOfAHeldPistol() {
		Player player = Minecraft.m_91087_().f_91074_;
		// Three rounds minus the shot leaves 2 of the purple pistol's 8, drawn as "2/8"; the
		// second render, with an ingot held, must draw nothing.
		fire(player, PURPLE_PISTOL.get(), 3);
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(new Window(), graphics));
		hold(player, ALLIUM_INGOT.get());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(new Window(), graphics));
		assertEquals(List.of("2/8"), graphics.drawn);
	}
}
