// Stand-in for Minecraft's Component: no text is shown here.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Ignores the key, unlike Minecraft's translatable component.
	 */
	public static Component m_237115_(String key) { return new Component(); }
}
