package net.mcreator.cstmdo.world.inventory;

import net.mcreator.cstmdo.init.CstmdeckedoutModMenus;
import net.mcreator.cstmdo.procedures.NbttestProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

/**
 * The hopper's two slots come first (0 is the filter, 1 the output), then the player's 27
 * inventory slots and 9 hotbar slots.
 */
public class FilterHopperGuiMenu extends class_1703 {
	private final class_1263 inventory;

	/**
	 * Client side: reads the block position that CstmhopperBlockEntity.writeScreenOpeningData
	 * wrote and binds to the block entity there.
	 */
	public FilterHopperGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The block entity at that position is cast to an inventory. A block there that is not one
		// throws ClassCastException.
		this(id, inv, (class_1263) inv.field_7546.method_37908().method_8321(extraData.method_10811()));
	}

	public FilterHopperGuiMenu(int id, class_1661 inv, class_1263 inventory) {
		super(CstmdeckedoutModMenus.FILTER_HOPPER_GUI, id);
		this.inventory = inventory;
		// Hopper slots 0 and 1 sit at x 43 and x 115 on the same row, y 35.
		this.method_7621(new class_1735(inventory, 0, 43, 35));
		this.method_7621(new class_1735(inventory, 1, 115, 35));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Left empty: the screen's button reaches onButtonClick through the game's own button click,
	 * so there is nothing to register.
	 */
	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays open is left entirely to the hopper's inventory.
		return this.inventory.method_5443(player);
	}

	@Override
	public boolean method_7604(class_1657 player, int id) {
		// Button 0 is the screen's NBT test.
		if (id != 0)
			return false;
		NbttestProcedure.execute(player.method_37908(), player);
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		// The copy is taken before the move because method_7616 shrinks the stack in place. The
		// caller needs the pre-move contents.
		class_1799 original = stack.method_7972();
		// Hopper slots go to the player's slots, last first; the player's slots go to the hopper.
		if (index < 2 ? !this.method_7616(stack, 2, this.field_7761.size(), true) : !this.method_7616(stack, 0, 2, false))
			return class_1799.field_8037;
		// A slot that was emptied is set to the empty stack. Otherwise it is only marked changed.
		if (stack.method_7960())
			slot.method_7673(class_1799.field_8037);
		else
			slot.method_7668();
		return original;
	}
}
