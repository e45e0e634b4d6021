// Stand-in for Minecraft 1.20.1's MobEntity (class_1308); its constructor calls initGoals on the server, as the game does.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355();
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26868(class_5134.field_23717, 16); }

	/**
	 * The flag is dropped in this stub; the game stores it and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() { persistent = true; }

	public boolean method_5947() { return persistent; }

	public boolean method_5974(double distanceSquared) { return true; }
}
