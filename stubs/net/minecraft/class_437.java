// Stand-in for Minecraft 1.20.1's Screen (class_437).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<Object> field_22786 = new ArrayList<>();

	protected class_437(class_2561 title) { field_22785 = title; }

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		// A fresh renderer here; the real screen takes the client's own.
		field_22793 = new class_327();
		field_22789 = width;
		field_22790 = height;
		field_22786.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T> T method_37063(T child) {
		field_22786.add(child);
		return child;
	}

	public List<Object> method_25396() { return field_22786; }
}
