/*
 * Checks what loading the mod leaves on the test host: entry counts in each registry, the creative
 * tab's contents and title, composter chances, the game rule, entity renderers and network
 * messages.
 */
package net.galmevel.allium_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.junit.jupiter.api.*;
import net.galmevel.allium_plus.init.*;
import net.galmevel.allium_plus.network.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import standin.*;

class StartTest extends Game {
	@Test
	void loaderRegistersTheModAsForgeWould() throws Exception {
		List<Integer> counts = Host.REGISTRIES.stream().map(r -> IForgeRegistry.of(r).getValues().size()).toList();
		// One count per registry, in the order Host.REGISTRIES lists them.
		assertEquals(List.of(8, 14, 13, 89, 2, 1, 5, 1), counts);
		// The tab lists the entries in the order the lines of AlliumPlusModTabs give them.
		Matcher line = Pattern.compile("(AlliumPlusMod\\w+)\\.(\\w+)\\.get").matcher(Files.readString(Path.of("src/main/java/net/galmevel/allium_plus/init/AlliumPlusModTabs.java")));
		List<Object> expected = new ArrayList<>();
		while (line.find())
			expected.add(((ItemLike) ((RegistryObject<?>) Class.forName("net.galmevel.allium_plus.init." + line.group(1)).getField(line.group(2)).get(null)).get()).m_5456_());
		// The first match is left out of the expected entries.
		expected.remove(0);
		CreativeModeTab tab = AlliumPlusModTabs.ALLIUM_PLUS_TAB.get();
		assertEquals(84, expected.size());
		assertEquals(expected, tab.m_260957_().stream().map(s -> s.m_41720_()).toList());
		assertEquals("Allium Plus", tab.m_40786_().getString());
		// Allium and cornflower each compost with chance 0.65.
		assertEquals(0.65f, ComposterBlock.f_51914_.get(AlliumPlusModItems.ALLIUM.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(AlliumPlusModItems.CORNFLOWER.get()));
		assertEquals("doMimicroidBreaksBlocks", AlliumPlusModGameRules.DO_MIMICROID_BREAKS_BLOCKS.m_46328_());
		assertTrue(new GameRules().m_46207_(AlliumPlusModGameRules.DO_MIMICROID_BREAKS_BLOCKS));
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Host.renderers.keySet());
		// Exactly these three message classes are registered with the packet handler.
		assertEquals(Set.of(AlliumBookGUIButtonMessage.class, AlliumBookGUI2ButtonMessage.class, GuideForBeginnersGUI1ButtonMessage.class), AlliumPlusMod.PACKET_HANDLER.messages.keySet());
	}
}
