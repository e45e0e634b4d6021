// Stand-in for Minecraft 1.20.1's ArmorFeatureRenderer (class_970).
package net.minecraft;

public class class_970 {
	public class_970(class_909<?, ?> context, class_572<?> innerModel, class_572<?> outerModel, class_1092 modelManager) {
	}
}
