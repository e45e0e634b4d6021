// Stand-in for Minecraft 1.20.1's BipedEntityModel (class_572).
package net.minecraft;

public class class_572<T extends class_1309> {
	public class_572(class_630 root) {
	}
}
