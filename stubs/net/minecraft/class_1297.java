// Stand-in for Minecraft 1.20.1's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	protected class_1937 field_6002;
	class_238 field_6005;
	private class_243 pos = new class_243(0, 0, 0);
	private class_2561 customName;
	private boolean customNameVisible, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		field_6002 = world;
	}

	public class_1937 method_37908() { return field_6002; }

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
		field_6005 = type.method_18386().method_30231(x, y, z);
	}

	public double method_5649(double x, double y, double z) {
		return (pos.field_1352 - x) * (pos.field_1352 - x) + (pos.field_1351 - y) * (pos.field_1351 - y) + (pos.field_1350 - z) * (pos.field_1350 - z);
	}

	public class_2168 method_5671() { return new class_2168(this); }

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	public boolean method_31481() { return removed; }

	public void method_5665(class_2561 name) { customName = name; }

	public class_2561 method_5797() { return customName; }

	public void method_5880(boolean visible) { customNameVisible = visible; }

	public boolean method_5807() { return customNameVisible; }

	/**
	 * Step height is not kept here, whereas in the game it sets how high the entity steps up
	 * unaided.
	 */
	public void method_49477(float stepHeight) {
	}

	public boolean method_5643(class_1282 source, float amount) { return false; }

	public double method_5678() { return 0; }

	public boolean method_5810() { return false; }
}
