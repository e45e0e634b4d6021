// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310).
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_636 field_1761;

	public static class_310 method_1551() { return INSTANCE; }
}
