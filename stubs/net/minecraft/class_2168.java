// Stand-in for Minecraft 1.20.1's ServerCommandSource (class_2168), made from the entity that runs the command.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;

	public class_2168(class_1297 entity) { this.entity = entity; }

	public class_1297 method_9228() { return entity; }

	public void method_9213(class_2561 message) {
		if (entity instanceof class_1657 player)
			player.method_7353(message, false);
	}
}
