// Stand-in for Minecraft 1.20.1's Item (class_1792); fire resistance and rarity have no effect here.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static final int field_30887 = 64;
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	@Override
	public class_1792 method_8389() { return this; }

	public int method_7882() { return settings.maxCount; }

	public class_4174 method_19264() { return settings.food; }

	/**
	 * The game gives 16 for snack foods, but every food gets 32 here.
	 */
	public int method_7881(class_1799 stack) { return settings.food != null ? 32 : 0; }

	/**
	 * The game shows a glint for enchanted stacks, but never here.
	 */
	public boolean method_7886(class_1799 stack) { return false; }

	@Override
	public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }

	public static class class_1793 {
		private int maxCount = field_30887;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() { return this; }

		public class_1793 method_7894(class_1814 rarity) { return this; }

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
