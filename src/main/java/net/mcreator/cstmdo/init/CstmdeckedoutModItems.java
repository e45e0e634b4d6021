/*
 * Registers the hopper's block item, the tab icon item and four spawn eggs. All but the icon item
 * are added to the mod's creative tab through entry-modification listeners. The block item wraps
 * CstmdeckedoutModBlocks.CSTMHOPPER and each egg wraps a type from CstmdeckedoutModEntities, so
 * both of those loads must run before this one. The listeners only use the tab key, a static
 * field, so the tab itself may be registered later.
 */
package net.mcreator.cstmdo.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cstmdo.item.TabitemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CstmdeckedoutModItems {
	public static class_1792 CSTMHOPPER;
	public static class_1792 TABITEM;
	public static class_1792 CASSIE_SPAWN_EGG;
	public static class_1792 CHRISTINA_SPAWN_EGG;
	public static class_1792 CHASE_SPAWN_EGG;
	public static class_1792 TANGO_SPAWN_EGG;

	public static void load() {
		CSTMHOPPER = class_2378.method_10230(class_7923.field_41178, new class_2960("cstmdeckedout", "cstmhopper"),
				new class_1747(CstmdeckedoutModBlocks.CSTMHOPPER, new class_1792.class_1793()));
		// The stack is added only when the tab's contents are built, with one listener per item.
		ItemGroupEvents.modifyEntriesEvent(CstmdeckedoutModTabs.TAB_CSTM_DECKEDOUT).register(content -> content.method_45421(CSTMHOPPER));
		// TABITEM gets no tab listener; CstmdeckedoutModTabs uses it as the tab's icon.
		TABITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("cstmdeckedout", "tabitem"),
				new TabitemItem());
		CASSIE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("cstmdeckedout", "cassie_spawn_egg"),
				new class_1826(CstmdeckedoutModEntities.CASSIE, -13108, -3355393, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CstmdeckedoutModTabs.TAB_CSTM_DECKEDOUT).register(content -> content.method_45421(CASSIE_SPAWN_EGG));
		CHRISTINA_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("cstmdeckedout", "christina_spawn_egg"),
				new class_1826(CstmdeckedoutModEntities.CHRISTINA, -6750055, -3355393, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CstmdeckedoutModTabs.TAB_CSTM_DECKEDOUT).register(content -> content.method_45421(CHRISTINA_SPAWN_EGG));
		CHASE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("cstmdeckedout", "chase_spawn_egg"),
				new class_1826(CstmdeckedoutModEntities.CHASE, -16777012, -3355393, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CstmdeckedoutModTabs.TAB_CSTM_DECKEDOUT).register(content -> content.method_45421(CHASE_SPAWN_EGG));
		TANGO_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("cstmdeckedout", "tango_spawn_egg"),
				new class_1826(CstmdeckedoutModEntities.TANGO, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CstmdeckedoutModTabs.TAB_CSTM_DECKEDOUT).register(content -> content.method_45421(TANGO_SPAWN_EGG));
	}

	public static void clientLoad() {
	}
}
