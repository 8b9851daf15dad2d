/*
 * Provides static helpers for subclass tests: players added to Host.level, items placed in the
 * main hand, resource files read as text, and checks on model JSON overrides.
 */
package net.galmevel.allium_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.authlib.*;
import org.junit.jupiter.api.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import standin.*;

// Starts the stand-in game once; gives each test a fresh server player in its overworld.
public abstract class Game {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	public static ServerPlayer player() {
		// A random UUID per call keeps players distinct, even though they all share the name p.
		ServerPlayer player = new ServerPlayer(Host.level, new GameProfile(UUID.randomUUID(), "p"));
		Host.level.m_7967_(player);
		return player;
	}

	public static ItemStack hold(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public static String resource(String path) throws Exception {
		// The path is relative, so tests must run with the project root as the working directory.
		return Files.readString(Path.of("src/main/resources", path));
	}

	// The item's model switches on the property to a model that exists.
	public static void assertOverride(String item, String property) throws Exception {
		// Only the first override is checked; a missing or empty overrides array makes this line
		// throw.
		JsonObject override = JsonParser.parseString(resource("assets/allium_plus/models/item/" + item + ".json")).getAsJsonObject().getAsJsonArray("overrides").get(0).getAsJsonObject();
		assertEquals(1, override.getAsJsonObject("predicate").get(property).getAsInt());
		// Only the m_135815_ part of the model location is kept and .json is appended, so the
		// namespace plays no part in which file is checked.
		assertTrue(Files.exists(Path.of("src/main/resources/assets/allium_plus/models", new ResourceLocation(override.get("model").getAsString()).m_135815_() + ".json")));
	}
}
