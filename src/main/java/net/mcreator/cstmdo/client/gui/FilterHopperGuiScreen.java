/*
 * A client screen over FilterHopperGuiMenu that keeps no state beyond the menu it was opened with.
 * On init it adds a single button placed relative to the panel's corner. Each frame it fills the
 * panel and draws the title.
 */
package net.mcreator.cstmdo.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cstmdo.world.inventory.FilterHopperGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Plain grey background with the title, and one button that runs the NBT test on the server.
 */
@Environment(EnvType.CLIENT)
public class FilterHopperGuiScreen extends class_465<FilterHopperGuiMenu> {
	public FilterHopperGuiScreen(FilterHopperGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_25426() {
		// super runs first so that field_2776 and field_2800 are set for this screen size; the
		// button is placed from them, so with field_2776 = 100 its left edge is at 161.
		super.method_25426();
		// The click goes to the server menu's onButtonClick as button 0.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("NBT test"),
				e -> this.field_22787.field_1761.method_2900(this.field_2797.field_7763, 0))
				.method_46434(this.field_2776 + 61, this.field_2800 + 58, 54, 20).method_46431());
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		// The colour is ARGB and the top byte is alpha, so the FF keeps the fill fully opaque.
		context.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}

	@Override
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		// The title is drawn at field_25267/field_25268 relative to the panel, because this pass
		// draws already offset to the panel's corner; false turns off the text shadow.
		context.method_51439(this.field_22793, this.field_22785, this.field_25267, this.field_25268, 0xFF404040, false);
	}
}
