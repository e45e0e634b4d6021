// Stand-in for Minecraft 1.20.1's HandledScreen (class_465).
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800, field_25267 = 8, field_25268 = 6;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Empty here; the real method draws the screen and inventory titles.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}
}
