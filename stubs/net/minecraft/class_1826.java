// Stand-in for Minecraft 1.20.1's SpawnEggItem (class_1826); the egg colours are drawing only.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> field_8917;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		field_8917 = type;
	}

	/**
	 * The nbt is ignored here; the game reads an EntityTag id from it first.
	 */
	public class_1299<?> method_8015(class_2487 nbt) { return field_8917; }
}
