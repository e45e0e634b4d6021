// Stand-in for Minecraft 1.20.1's BipedEntityRenderer (class_909), with LivingEntityRenderer and EntityRenderer folded in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final List<class_970> field_4738 = new ArrayList<>();

	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected final boolean method_4046(class_970 feature) { return field_4738.add(feature); }

	public abstract class_2960 method_3931(T entity);
}
