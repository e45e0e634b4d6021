/*
 * Registers the filter hopper menu type as cstmdeckedout:filter_hopper_gui and then runs
 * FilterHopperGuiMenu.screenInit. It uses Fabric's extended type, so the client-side menu is built
 * by FilterHopperGuiMenu's constructor from extra data sent by the server.
 */
package net.mcreator.cstmdo.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.cstmdo.world.inventory.FilterHopperGuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class CstmdeckedoutModMenus {
	public static class_3917<FilterHopperGuiMenu> FILTER_HOPPER_GUI;

	public static void load() {
		FILTER_HOPPER_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("cstmdeckedout", "filter_hopper_gui"),
				new ExtendedScreenHandlerType<>(FilterHopperGuiMenu::new));
		FilterHopperGuiMenu.screenInit();
	}
}
