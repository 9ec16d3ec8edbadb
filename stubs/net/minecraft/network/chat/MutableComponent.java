// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translate;
	MutableComponent(String text, boolean translate) { this.text = text; this.translate = translate; }
	public String getString() { return translate ? Language.m_128107_().m_6834_(text) : text; }
	public String toString() { return getString(); }
}
