// Stand-in for Minecraft 1.20.1's ItemEntity (class_1542).
package net.minecraft;

public class class_1542 extends class_1297 {
	private static final class_1299<class_1542> TYPE = new class_1299<>(null, new class_4048(0.25f, 0.25f, false));
	private final class_1799 stack;

	/**
	 * The game also gives the new item entity a small random velocity, which it does not get here.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(TYPE, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() { return stack; }
}
