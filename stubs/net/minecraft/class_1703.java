// Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703).
package net.minecraft;

import java.util.Objects;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) { field_7763 = syncId; }

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) { return field_7761.get(index); }

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	public boolean method_7604(class_1657 player, int id) { return false; }

	/** Moves the stack into slots start..end-1: first onto like stacks, then into empty slots. */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.method_7947();
		for (boolean merge : new boolean[] {true, false})
			for (int i = 0; i < end - start && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
				class_1799 there = slot.method_7677();
				if (merge && !there.method_7960() && there.method_7909() == stack.method_7909() && Objects.equals(there.method_7969(), stack.method_7969())) {
					int moved = Math.max(0, Math.min(stack.method_7947(), stack.method_7909().method_7882() - there.method_7947()));
					there.method_7939(there.method_7947() + moved);
					stack.method_7939(stack.method_7947() - moved);
					slot.method_7668();
				} else if (!merge && there.method_7960()) {
					// Puts the whole remainder into one empty slot, whereas the game caps it at
					// the slot's limit and checks that the slot accepts it.
					slot.method_7673(stack.method_7972());
					stack.method_7939(0);
				}
			}
		return stack.method_7947() != before;
	}
}
