// Stand-in for Minecraft 1.20.1's MinecraftServer: one overworld, its players and the command manager.
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();
	private final class_3218 overworld = new class_3218(this);
	private final class_2170 commandManager = new class_2170();

	public class_3324 method_3760() { return playerManager; }

	public class_3218 method_30002() { return overworld; }

	public class_2170 method_3734() { return commandManager; }
}
