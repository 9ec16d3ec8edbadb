// Stand-in for Brigadier: a small working replacement.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) { this.string = string; }

	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }

	/**
	 * Reads to the next space; Brigadier stops at the first non-number character.
	 */
	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && peek() != ' ') cursor++;
		try {
			return Integer.parseInt(string.substring(start, cursor));
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException(() -> "Expected integer", string, start);
		}
	}
}
