// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617); renderers do not draw here.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	Object create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) { return new class_630(); }

		public class_1092 method_48481() { return new class_1092(); }
	}
}
