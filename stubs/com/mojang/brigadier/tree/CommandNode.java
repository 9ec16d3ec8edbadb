// Stand-in for Brigadier: a small working replacement.
package com.mojang.brigadier.tree;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A literal (no type), an argument (with a type) or the root. */
public class CommandNode<S> {
	private static final Message UNKNOWN = () -> "Unknown or incomplete command, see below for error";
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public void addChild(CommandNode<S> child) {
		CommandNode<S> existing = children.putIfAbsent(child.name, child);
		if (existing == null) return;
		if (child.command != null) existing.command = child.command;
		child.children.values().forEach(existing::addChild);
	}

	/** Walks the space-separated words from this node, then runs the command of the last node matched. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = this;
		int cursor = 0;
		for (String word : input.split(" ", -1)) {
			CommandNode<S> matched = null;
			CommandSyntaxException error = null;
			// Children are tried in insertion order and the first match wins; Brigadier tries a
			// matching literal before any argument.
			for (CommandNode<S> child : node.children.values()) {
				if (!child.requirement.test(source)) continue;
				if (child.type == null) {
					if (!word.equals(child.name)) continue;
				} else {
					try {
						StringReader reader = new StringReader(input);
						reader.setCursor(cursor);
						// How far the parser read is ignored: the cursor moves one word
						// regardless, and unread characters are accepted where Brigadier reports
						// trailing data.
						arguments.put(child.name, child.type.parse(reader));
					} catch (CommandSyntaxException e) {
						error = e;
						continue;
					}
				}
				matched = child;
				break;
			}
			if (matched == null) throw error != null ? error : new CommandSyntaxException(UNKNOWN, input, cursor);
			node = matched;
			cursor += word.length() + 1;
		}
		if (node.command == null) throw new CommandSyntaxException(UNKNOWN, input, input.length());
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
