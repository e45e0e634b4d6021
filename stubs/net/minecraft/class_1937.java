// Stand-in for Minecraft 1.20.1's World (class_1937): keeps block states, block entities and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819() {};
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean isClient) { field_9236 = isClient; }

	@Override
	public boolean method_8608() { return field_9236; }

	/**
	 * An unset position gives null here, not air as in the game.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

	@Override
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = states.put(pos, state);
		// Unlike the game, the block entity is rebuilt and true is returned even when the same
		// state is set again.
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
				.filter(e -> e.field_6005 != null && e.field_6005.method_994(box) && predicate.test(e)).toList();
	}
}
