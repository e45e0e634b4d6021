// Stand-in for the game and Fabric Loader: loads the mod's entrypoints from fabric.mod.json, puts one
// player in a server world, then runs each line of standard input as a command typed by that player.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_636;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = join(server, new class_1799(class_7923.field_41178.method_10223(new class_2960("cstmdeckedout", "tabitem"))));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			int chat = player.chat.size(), actionBar = player.actionBar.size();
			server.method_3734().method_44252(player.method_5671(), line);
			print("[chat] ", player.chat.subList(chat, player.chat.size()));
			print("[action bar] ", player.actionBar.subList(actionBar, player.actionBar.size()));
		}
	}

	/** Creates and calls the main entrypoints, then the client ones; once a run. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Unlike Fabric Loader, main and client entrypoints both run here in one process, main
		// first.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/** Puts a player holding the given stack into the server's world and connects the client to it. */
	public static class_3222 join(MinecraftServer server, class_1799 held) {
		class_3222 player = new class_3222(server.method_30002());
		player.method_5814(0.5, 1, 0.5);
		server.method_30002().method_8649(player);
		server.method_3760().method_14571().add(player);
		player.method_31548().method_5447(player.method_31548().field_7545, held);
		class_310.method_1551().field_1761 = new class_636(player);
		return player;
	}

	private static void print(String prefix, List<String> lines) { lines.forEach(line -> System.out.println(prefix + line)); }
}
