/*
 * Runs CSTM command lines through the server's dispatcher as a joined player, then checks the
 * itemIDnum tag on the held stack and the messages the player got. The expected messages for SetID
 * and Read_ID go to the action bar, and none go to chat.
 */
package net.mcreator.cstmdo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.cstmdo.init.CstmdeckedoutModItems;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class CommandTest {
	@Test
	void setIdTagsTheHeldStackAndReadIdShowsIt() throws Exception {
		class_3222 player = run(new class_1799(CstmdeckedoutModItems.TABITEM), "CSTM SetID 5", "CSTM Read_ID");
		// SetID stores its argument as a double, so 5 reads back as 5.0, and both messages print
		// it that way.
		assertEquals(5.0, player.method_6047().method_7969().method_10574("itemIDnum"));
		assertEquals(List.of("ItemID is now: 5.0", "ID number: 5.0"), player.actionBar);
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void readIdOfAStackWithoutAnIdSaysItHasNone() throws Exception {
		class_3222 player = run(new class_1799(CstmdeckedoutModItems.TABITEM), "CSTM Read_ID");
		assertEquals(List.of("Item does not have ID number..."), player.actionBar);
	}

	private static class_3222 run(class_1799 held, String... lines) throws Exception {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = Launcher.join(server, held);
		// The lines run in order against one player, so Read_ID sees the tag that SetID wrote.
		for (String line : lines)
			server.method_3734().method_44252(player.method_5671(), line);
		return player;
	}
}
