// Stand-in for Minecraft 1.20.1's ItemStack (class_1799); an empty stack's item reads as null (air).
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() { return this == field_8037 || item == null || count <= 0; }

	public class_1792 method_7909() { return method_7960() ? null : item; }

	public int method_7947() { return method_7960() ? 0 : count; }

	public void method_7939(int count) { this.count = count; }

	/**
	 * The game also reports false when the tag exists but is empty.
	 */
	public boolean method_7985() { return !method_7960() && nbt != null; }

	public class_2487 method_7969() { return nbt; }

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10707();
		return copy;
	}

	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		// Count is written as an int here, whereas the game writes it as a byte.
		out.method_10569("Count", count);
		if (nbt != null)
			out.method_10566("tag", nbt.method_10707());
		return out;
	}

	public static class_1799 method_7915(class_2487 in) {
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(in.method_10558("id"))), in.method_10550("Count"));
		if (in.method_10545("tag"))
			stack.nbt = in.method_10562("tag").method_10707();
		return stack;
	}

	@Override
	public String toString() { return count + " " + (method_7960() ? "air" : item); }
}
