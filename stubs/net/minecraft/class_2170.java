// Stand-in for Minecraft 1.20.1's CommandManager (class_2170); Fabric's CommandRegistrationCallback fires when it is made.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() { CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {}, null); }

	public CommandDispatcher<class_2168> method_9235() { return dispatcher; }

	public int method_44252(class_2168 source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// Only syntax errors are caught here, whereas the game also turns other exceptions
			// into a failure message and reports errors through sendError.
			source.method_9213(class_2561.method_43470(e.getMessage()));
			return 0;
		}
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return LiteralArgumentBuilder.literal(literal); }

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }

	/** The environment is not told apart here; the callback is handed null. */
	public enum class_5364 {
	}
}
