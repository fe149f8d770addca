// Stand-in
package net.minecraft.network.chat;
public class Component {
	/**
	 * Returns the text itself, unlike Minecraft, which returns a component.
	 */
	public static String m_237113_(String text) { return text; }
}
