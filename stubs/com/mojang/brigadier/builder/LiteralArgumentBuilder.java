// Stand-in for the Brigadier library.
package com.mojang.brigadier.builder;

import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public final String name;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public void parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!word.equals(name))
			throw new CommandSyntaxException("Expected " + name + " but found " + word);
	}
}
