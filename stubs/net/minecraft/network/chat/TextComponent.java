// Stand-in for the game's TextComponent (see README): only what the mod calls.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
