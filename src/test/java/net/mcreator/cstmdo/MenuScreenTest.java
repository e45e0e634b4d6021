/*
 * Uses the block on the server, then feeds the opening data that the block entity writes to the
 * menu type's factory, building the client menu that the screen and quick-move tests use. The
 * button test reads the chat lines sent by the NBT test procedure.
 */
package net.mcreator.cstmdo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.cstmdo.init.CstmdeckedoutModItems;
import net.mcreator.cstmdo.init.CstmdeckedoutModMenus;
import net.mcreator.cstmdo.world.inventory.FilterHopperGuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_4185;
import net.minecraft.class_437;

class MenuScreenTest extends HopperFixture {
	private FilterHopperGuiMenu openOnTheClient() {
		state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
		class_2540 buf = new class_2540();
		hopper.writeScreenOpeningData(player, buf);
		// The client menu reuses the server menu's sync id from player.field_7512, so the button
		// click addresses the open server menu.
		return ((ExtendedScreenHandlerType<FilterHopperGuiMenu>) CstmdeckedoutModMenus.FILTER_HOPPER_GUI).create(player.field_7512.field_7763, player.method_31548(), buf);
	}

	@Test
	void theScreenButtonRunsTheNbtTestOnTheServer() {
		hopper.method_5447(0, new class_1799(CstmdeckedoutModItems.TABITEM));
		hopper.method_5447(1, new class_1799(CstmdeckedoutModItems.TABITEM));
		FilterHopperGuiMenu menu = openOnTheClient();
		class_437 screen = class_3929.method_17540(CstmdeckedoutModMenus.FILTER_HOPPER_GUI).create(menu, player.method_31548(), hopper.method_5476());
		screen.method_25423(class_310.method_1551(), 427, 240);
		class_4185 button = (class_4185) screen.method_25396().get(0);
		button.method_25306();
		// Each press adds five lines: two naming the stacks, two tag reads and the verdict. So
		// after the egg swap, the second press's second line is index 6 and its verdict is index
		// 9.
		assertEquals(List.of("Slot 1:1 tabitem", "Slot 2:1 tabitem", "Slot 2:0.0", "Slot 2:0.0", "Equal"), player.chat);
		hopper.method_5447(1, new class_1799(CstmdeckedoutModItems.CASSIE_SPAWN_EGG));
		button.method_25306();
		assertEquals("Slot 2:1 cassie_spawn_egg", player.chat.get(6));
		assertEquals("unequal", player.chat.get(9));
	}

	@Test
	void quickMoveGoesFromTheHopperToThePlayerAndBack() {
		hopper.method_5447(0, tagged(3, 7));
		FilterHopperGuiMenu menu = openOnTheClient();
		menu.method_7601(player, 0);
		assertTrue(hopper.method_5438(0).method_7960());
		// A quick move from slot 0 fills the player's slots last first, so the stack lands in
		// inventory slot 8. Menu index 2 + 27 + 8 = 37 is that same slot, and moving it sends the
		// stack back to the hopper.
		assertEquals(3, player.method_31548().method_5438(8).method_7947());
		menu.method_7601(player, 2 + 27 + 8);
		assertEquals(3, hopper.method_5438(0).method_7947());
		assertTrue(player.method_31548().method_5438(8).method_7960());
	}
}
