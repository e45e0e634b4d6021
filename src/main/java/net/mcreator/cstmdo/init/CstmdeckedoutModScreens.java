/*
 * Links the filter hopper menu type to FilterHopperGuiScreen's constructor;
 * CstmdeckedoutModMenus.load must run first or the type is null.
 */
package net.mcreator.cstmdo.init;

import net.mcreator.cstmdo.client.gui.FilterHopperGuiScreen;
import net.minecraft.class_3929;

public class CstmdeckedoutModScreens {
	public static void load() {
		class_3929.method_17542(CstmdeckedoutModMenus.FILTER_HOPPER_GUI, FilterHopperGuiScreen::new);
	}
}
