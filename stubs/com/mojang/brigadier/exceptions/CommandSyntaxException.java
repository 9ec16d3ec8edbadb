// Stand-in for Brigadier: a small working replacement.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public Message getRawMessage() { return message; }
	public int getCursor() { return cursor; }

	/** Up to ten characters of input before the cursor, then the marker. */
	public String getContext() {
		// Unlike Brigadier, null input or negative cursor throws.
		int end = Math.min(cursor, input.length()), start = Math.max(0, end - 10);
		return (start > 0 ? "..." : "") + input.substring(start, end) + "<--[HERE]";
	}

	public String getMessage() { return message.getString() + " at position " + cursor + ": " + getContext(); }
}
