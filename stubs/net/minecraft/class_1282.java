// Stand-in for Minecraft 1.20.1's DamageSource (class_1282), made from its type's key and the entity that dealt it.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 source;

	public class_1282(class_5321<class_8110> type, class_1297 source) {
		this.type = type;
		this.source = source;
	}

	public class_1297 method_5526() { return source; }

	public boolean method_49708(class_5321<class_8110> key) { return type.equals(key); }
}
