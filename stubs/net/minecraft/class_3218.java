// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): runs scheduled block ticks when they fall due.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<Tick> ticks = new ArrayList<>();
	private long time;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() { return server; }

	/**
	 * Keeps duplicates; the real world drops a tick already queued for the same block and
	 * position.
	 */
	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List<Tick> due = ticks.stream().filter(t -> t.time <= time).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			class_2680 state = method_8320(t.pos);
			if (state != null && state.method_26204() == t.block)
				t.block.method_9588(state, this, t.pos, field_9229);
		}
	}

	private record Tick(class_2338 pos, class_2248 block, long time) {
	}
}
