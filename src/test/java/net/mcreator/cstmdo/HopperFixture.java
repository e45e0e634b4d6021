/*
 * Gives each test a fresh server, a player holding nothing, and the hopper set at the world's
 * origin, with its block entity fetched back for direct slot access. tagged builds tab items that
 * carry an itemIDnum double, the tag the filter compares.
 */
package net.mcreator.cstmdo;

import org.junit.jupiter.api.BeforeEach;

import net.fabricmc.loader.Launcher;
import net.mcreator.cstmdo.block.entity.CstmhopperBlockEntity;
import net.mcreator.cstmdo.init.CstmdeckedoutModBlocks;
import net.mcreator.cstmdo.init.CstmdeckedoutModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** A server with one player beside a placed hopper. */
abstract class HopperFixture {
	final class_2338 pos = new class_2338(0, 0, 0);
	class_2680 state;
	class_3222 player;
	class_3218 world;
	CstmhopperBlockEntity hopper;

	@BeforeEach
	void placeTheHopper() throws Exception {
		Launcher.load();
		state = CstmdeckedoutModBlocks.CSTMHOPPER.method_9564();
		MinecraftServer server = new MinecraftServer();
		player = Launcher.join(server, class_1799.field_8037);
		world = server.method_30002();
		// Setting the state here is what the later block entity lookup and the 10-tick loop that
		// the tests advance depend on.
		world.method_8501(pos, state);
		hopper = (CstmhopperBlockEntity) world.method_8321(pos);
	}

	static class_1799 tagged(int count, double id) {
		class_1799 stack = new class_1799(CstmdeckedoutModItems.TABITEM, count);
		stack.method_7948().method_10549("itemIDnum", id);
		return stack;
	}
}
