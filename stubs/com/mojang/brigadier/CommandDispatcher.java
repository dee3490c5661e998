// Stand-in for the Brigadier library.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A second command with the same name replaces the first here, whereas Brigadier merges
		// the two trees.
		roots.put(command.name, command);
	}

	/** Walks the words of the line down the registered tree and runs the command of the node reached. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			List<ArgumentBuilder<S, ?>> children = node.children;
			if (children.isEmpty())
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			CommandSyntaxException failure = null;
			ArgumentBuilder<S, ?> next = null;
			// Children are tried in the order they were added; Brigadier prefers a matching
			// literal over any argument.
			for (ArgumentBuilder<S, ?> child : children) {
				try {
					child.parse(words[i], arguments);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
			if (next == null)
				throw failure;
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
