// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): keeps what it was shown, chat and action bar apart.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = new class_1299<>(null, new class_4048(0.6f, 1.8f, false));
	static {
		class_5135.field_23730.put(TYPE, class_1309.method_26827().method_26866());
	}
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	private int screenHandlerSyncId;

	protected class_1657(class_1937 world) { super(TYPE, world); }

	public class_1661 method_31548() { return inventory; }

	@Override
	public class_1799 method_6047() { return inventory.method_7391(); }

	public void method_7353(class_2561 message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }

	/**
	 * Unlike the game, a null menu still yields an id here, and no opening packet or Fabric
	 * opening data is written.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		field_7512 = factory.createMenu(screenHandlerSyncId, inventory, this);
		return OptionalInt.of(screenHandlerSyncId);
	}
}
