/*
 * Hooks the command registration event so that each time it fires, CstmCommand adds its commands
 * to the given dispatcher; the dedicated flag is ignored.
 */
package net.mcreator.cstmdo.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.cstmdo.command.CstmCommand;

public class CstmdeckedoutModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, buildContext, dedicated) -> CstmCommand.register(dispatcher, buildContext));
	}
}
