// Stand-in for Brigadier's CommandDispatcher: splits the typed line at spaces and walks the nodes.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() { return root; }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (String word : input.split(" ", -1)) {
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			// Children are tried in the order they were added, and an argument that parses wins
			// even over a literal; Brigadier prefers a matching literal over the arguments.
			for (CommandNode<S> child : node.getChildren()) {
				try {
					if (child.type != null)
						arguments.put(child.getName(), child.type.parse(word));
					else if (!child.getName().equals(word))
						continue;
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command at '" + word + "': " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
