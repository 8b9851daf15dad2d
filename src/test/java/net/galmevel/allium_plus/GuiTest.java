/*
 * Opens the mod's book, guide and Prunus menus on the test host. After each use or button press it
 * checks which menu the server player holds and which screen the client shows. The helpers work
 * together: use() calls m_41682_ on the stack that hold returns for the server player, screen()
 * reads the client's current screen, and press() fires a button taken from a menu's guistate map.
 * The last test reads every file under src/main/java, so it must run from the project root.
 */
package net.galmevel.allium_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.junit.jupiter.api.*;
import net.galmevel.allium_plus.client.gui.*;
import net.galmevel.allium_plus.init.*;
import net.galmevel.allium_plus.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import standin.*;

class GuiTest extends Game {
	static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void use(Item item) {
		hold(Host.serverPlayer, item).m_41682_(Host.level, Host.serverPlayer, InteractionHand.MAIN_HAND);
	}

	static void press(Object button) {
		((Button) button).m_5691_();
	}

	@Test
	void bookTurnsPagesAndCloses() {
		use(AlliumPlusModItems.ALLIUM_BOOK.get());
		assertInstanceOf(AlliumBookGUIMenu.class, Host.serverPlayer.f_36096_);
		assertInstanceOf(AlliumBookGUIScreen.class, screen());
		GuiGraphics graphics = new GuiGraphics();
		((AlliumBookGUIScreen) screen()).m_88315_(graphics, 0, 0, 0);
		// The first two draws must be the page background and then the first line of text, in that
		// order.
		assertEquals(List.of(new ResourceLocation("allium_plus:textures/screens/allium_book_gui.png"), "Among the flowers there were two"), graphics.drawn.subList(0, 2));
		press(AlliumBookGUIMenu.guistate.get("button:imagebutton_page_forward"));
		assertInstanceOf(AlliumBookGUI2Menu.class, Host.serverPlayer.f_36096_);
		assertInstanceOf(AlliumBookGUI2Screen.class, screen());
		press(AlliumBookGUI2Menu.guistate.get("button:imagebutton_page_forward"));
		assertInstanceOf(AlliumBookGUIScreen.class, screen());
		press(AlliumBookGUIMenu.guistate.get("button:button_zakryt"));
		assertNull(screen());
		assertNull(Host.serverPlayer.f_36096_);
		use(AlliumPlusModItems.ALLIUM_BOOK.get());
		press(AlliumBookGUIMenu.guistate.get("button:imagebutton_page_forward"));
		press(AlliumBookGUI2Menu.guistate.get("button:button_zakryt"));
		assertNull(Host.serverPlayer.f_36096_);
		use(AlliumPlusModItems.ALLIUM_BOOK.get());
		// Key code 256 must be reported as handled and must also clear the screen.
		assertTrue(((AlliumBookGUIScreen) screen()).m_7933_(256, 0, 0));
		assertNull(screen());
	}

	@Test
	void guideOpensItsSecondPage() {
		use(AlliumPlusModItems.GUIDE_FOR_BEGINNERS.get());
		assertInstanceOf(GuideForBeginnersGUI1Screen.class, screen());
		press(GuideForBeginnersGUI1Menu.guistate.get("button:imagebutton_page_forward"));
		assertInstanceOf(GuideForBeginnersGUI2Menu.class, Host.serverPlayer.f_36096_);
		assertInstanceOf(GuideForBeginnersGUI2Screen.class, screen());
	}

	@Test
	void prunusMenuShowsItsScreen() {
		AlliumPlusModMenus.open(Host.serverPlayer, AlliumPlusModMenus.PRUNUS_GUI.get(), new BlockPos(1, 2, 3));
		assertInstanceOf(PrunusGUIScreen.class, screen());
	}

	@Test
	void everyKeyTheCodeNamesIsTranslated() throws Exception {
		// Only literal keys are found, taken from the first quoted argument of each m_237115_
		// call, so keys built at run time go unchecked.
		Pattern key = Pattern.compile("m_237115_\\(\"([^\"]+)\"");
		for (Path file : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList()) {
			Matcher m = key.matcher(Files.readString(file));
			while (m.find())
				assertTrue(Language.TABLE.containsKey(m.group(1)), m.group(1));
		}
	}
}
