// Stand-in for Brigadier's command nodes: a literal has no argument type.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	public final ArgumentType<?> type;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public String getName() { return name; }

	public Command<S> getCommand() { return command; }

	public Collection<CommandNode<S>> getChildren() { return children.values(); }

	public CommandNode<S> getChild(String name) { return children.get(name); }

	/**
	 * This replaces a same-named child; Brigadier instead merges the new node's children into the
	 * existing one.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }
}
