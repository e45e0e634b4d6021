package net.mcreator.cstmdo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class ReaditemIDProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Uses the main-hand stack; an ID of 0 or below, or no tag at all, is reported as missing.
		// The tag is only read here, so a stack without one gets none.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7985()
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7969().method_10574("itemIDnum") > 0) {
			// Shown in the action bar, and only from the server side.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("ID number: " + ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("itemIDnum"))), true);
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Item does not have ID number..."), true);
		}
	}
}
