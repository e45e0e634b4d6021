// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health bounded by the type's default max health.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23724, 0);
	}

	public float method_6063() { return (float) attributes.method_26862(class_5134.field_23716); }

	public float method_6032() { return health; }

	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

	public class_1799 method_6047() { return class_1799.field_8037; }

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Takes the full amount off health with no armour, invulnerability frames or death
		// handling, unlike the game.
		method_6033(health - amount);
		return true;
	}

	public class_1310 method_6046() { return class_1310.field_6290; }

	protected class_3414 method_6011(class_1282 source) { return null; }

	protected class_3414 method_6002() { return null; }

	protected void method_6087(class_1297 entity) {
	}

	protected void method_6070() {
	}
}
