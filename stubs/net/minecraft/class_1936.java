// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936), with the BlockView and EntityView members folded in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	boolean method_8608();

	MinecraftServer method_8503();

	class_2586 method_8321(class_2338 pos);

	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	void method_39279(class_2338 pos, class_2248 block, int delay);
}
