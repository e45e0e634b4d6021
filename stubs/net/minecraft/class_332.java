// Stand-in for Minecraft 1.20.1's DrawContext (class_332); drawing does nothing here.
package net.minecraft;

public class class_332 {
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
	}

	/**
	 * Returns the start x; Minecraft returns the x after the text.
	 */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) { return x; }
}
