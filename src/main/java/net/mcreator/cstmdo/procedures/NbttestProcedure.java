/*
 * Reads slots 0 and 1 of a server player's open screen handler and sends their contents and two
 * tag values as server chat messages, then reports whether both hold the same item.
 */
package net.mcreator.cstmdo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class NbttestProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 slot1Item = class_1799.field_8037;
		class_1799 slot2Item = class_1799.field_8037;
		// An entity that is not a server player gets the empty stack in both slots, so the two
		// slots then compare equal.
		slot1Item = (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037);
		slot2Item = (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037);
		if (!world.method_8608() && world.method_8503() != null)
			world.method_8503().method_3760().method_43514(class_2561.method_43470("" + "Slot 1:" + slot1Item), false);
		if (!world.method_8608() && world.method_8503() != null)
			world.method_8503().method_3760().method_43514(class_2561.method_43470("" + "Slot 2:" + slot2Item), false);
		if (!world.method_8608() && world.method_8503() != null)
			world.method_8503().method_3760().method_43514(class_2561.method_43470("" + "Slot 2:" + slot2Item.method_7948().method_10574("LoadstonePos")), false);
		// The dotted key is a literal tag name, not a path into nested tags, so it reads 0 unless
		// a tag has that exact name.
		if (!world.method_8608() && world.method_8503() != null)
			world.method_8503().method_3760().method_43514(class_2561.method_43470("" + "Slot 2:" + slot2Item.method_7948().method_10574("LoadstonePos.x")), false);
		// Only the item types are compared, so count and tags are ignored.
		if (slot1Item.method_7909() == slot2Item.method_7909()) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("Equal"), false);
		} else {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("unequal"), false);
		}
	}
}
