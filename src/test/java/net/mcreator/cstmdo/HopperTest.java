/*
 * Checks the hopper from outside: opening its menu, reloading saved slots, the filter pass run on
 * the block's timer, and the per-side slot rules for automation. The filter tests put a tagged
 * stack in slot 0, drop an item entity above the block, and advance the world ten ticks so that
 * one scheduled pass has run.
 */
package net.mcreator.cstmdo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cstmdo.block.entity.CstmhopperBlockEntity;
import net.mcreator.cstmdo.init.CstmdeckedoutModBlockEntities;
import net.mcreator.cstmdo.world.inventory.FilterHopperGuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2350;

class HopperTest extends HopperFixture {
	@Test
	void usingTheBlockOpensTheFilterMenuOnItsTwoSlots() {
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null));
		FilterHopperGuiMenu menu = assertInstanceOf(FilterHopperGuiMenu.class, player.field_7512);
		// Slot 1 is filled only after the menu opened, so assertSame proves the menu's slots read
		// the live block entity rather than a copy.
		hopper.method_5447(1, tagged(2, 1));
		assertSame(hopper, menu.method_7611(0).field_7871);
		assertSame(hopper.method_5438(1), menu.method_7611(1).method_7677());
		assertEquals(2 + 36, menu.field_7761.size());
	}

	@Test
	void savedItemsLoadIntoANewBlockEntity() {
		hopper.method_5447(0, tagged(3, 7));
		CstmhopperBlockEntity loaded = (CstmhopperBlockEntity) CstmdeckedoutModBlockEntities.CSTMHOPPER.method_11032(pos, state);
		// The first hopper's written data is read into a block entity made separately; slot 1 was
		// never filled, so it must load empty.
		loaded.method_11014(hopper.method_38244());
		assertEquals(3, loaded.method_5438(0).method_7947());
		assertEquals(7.0, loaded.method_5438(0).method_7948().method_10574("itemIDnum"));
		assertTrue(loaded.method_5438(1).method_7960());
	}

	@Test
	void anItemWithTheFilterIdIsTakenAndCopiedIntoSlotOne() {
		hopper.method_5447(0, tagged(3, 7));
		class_1542 item = dropAboveAndTick(tagged(1, 7));
		assertEquals(List.of("Step one completed"), player.chat);
		assertTrue(item.method_31481());
		assertEquals(1, hopper.method_5438(1).method_7947());
		assertEquals(7.0, hopper.method_5438(1).method_7948().method_10574("itemIDnum"));
		assertEquals(3, hopper.method_5438(0).method_7947());
	}

	@Test
	void anItemWithAnotherIdStaysWhereItIs() {
		hopper.method_5447(0, tagged(3, 7));
		class_1542 item = dropAboveAndTick(tagged(1, 8));
		assertFalse(item.method_31481());
		assertTrue(hopper.method_5438(1).method_7960());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void anItemWithAnotherIdIsNotTakenInPlaceOfAMatchingOneBelowIt() {
		hopper.method_5447(0, tagged(3, 7));
		// This matching item sits at y 0.9, below the one dropped at 2.2. Slot 1 staying empty
		// below shows that neither item is taken, not even this matching one.
		world.method_8649(new class_1542(world, 0.5, 0.9, 0.5, tagged(1, 7)));
		class_1542 item = dropAboveAndTick(2.2, tagged(1, 8));
		assertFalse(item.method_31481());
		assertTrue(hopper.method_5438(1).method_7960());
	}

	private class_1542 dropAboveAndTick(class_1799 stack) { return dropAboveAndTick(1.5, stack); }

	/**
	 * y is the drop height: the block at the origin spans y 0 to 1, so the default 1.5 is half a
	 * block above its top.
	 */
	private class_1542 dropAboveAndTick(double y, class_1799 stack) {
		class_1542 item = new class_1542(world, 0.5, y, 0.5, stack);
		world.method_8649(item);
		// Ten ticks cover exactly one pass, because placing the block scheduled the first pass 10
		// ticks ahead.
		for (int tick = 0; tick < 10; tick++)
			world.method_18765(() -> true);
		return item;
	}

	@Test
	void automationInsertsAnywhereButNeverExtractsTheFilter() {
		// For each of the six directions, slot 0 takes items in but gives none out, while slot 1
		// gives items out, so automation can drain the output without removing the filter.
		for (class_2350 side : class_2350.values()) {
			assertArrayEquals(new int[] {0, 1}, hopper.method_5494(side));
			assertTrue(hopper.method_5492(0, tagged(1, 1), side));
			assertFalse(hopper.method_5493(0, tagged(1, 1), side));
			assertTrue(hopper.method_5493(1, tagged(1, 1), side));
		}
	}
}
