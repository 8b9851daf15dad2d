// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translated;
	MutableComponent(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}
	public String getString() { return translated ? Language.TABLE.getOrDefault(text, text) : text; }
}
