// Stand-in for Minecraft 1.20.1's Inventory (class_1263).
package net.minecraft;

public interface class_1263 {
	int field_29952 = 64;

	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	default int method_5444() { return field_29952; }

	default boolean method_5437(int slot, class_1799 stack) { return true; }

	void method_5431();

	boolean method_5443(class_1657 player);
}
