// Stand-in for Minecraft 1.20.1's LootableContainerBlockEntity (class_2621), with LockableContainerBlockEntity folded in.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	private class_2960 lootTableId;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

	/**
	 * Ignores LootTableSeed and the entry's type, both of which the real method checks.
	 */
	protected boolean method_11283(class_2487 nbt) {
		if (!nbt.method_10545("LootTable"))
			return false;
		lootTableId = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (lootTableId == null)
			return false;
		nbt.method_10582("LootTable", lootTableId.toString());
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// Skips the real loot roll and stack-size cap.
		method_11282().set(slot, stack);
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return field_11863.method_8321(field_11867) == this && player.method_5649(field_11867.method_10263() + 0.5,
				field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5) <= 64;
	}

	@Override
	public class_2561 method_5476() { return method_17823(); }

	@Override
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) { return method_5465(syncId, inventory); }
}
