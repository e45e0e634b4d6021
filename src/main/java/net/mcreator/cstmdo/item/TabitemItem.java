/*
 * Defines an item type whose settings are all fixed in the constructor; both overrides ignore the
 * stack they receive and return constants.
 */
package net.mcreator.cstmdo.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Stacks to 64 and is edible: restores 4 hunger with 0.3 saturation and counts as meat.
 */
public class TabitemItem extends class_1792 {
	public TabitemItem() {
		super(new class_1792.class_1793().method_7889(field_30887).method_24359().method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19236().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The value 5 is the same for every stack.
		return 5;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Always true, whatever the stack holds.
		return true;
	}
}
