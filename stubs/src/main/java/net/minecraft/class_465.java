// Stand-in for Minecraft's HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	protected final T field_2797;
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); field_2797 = handler; }
	protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }
	/**
	 * No slots, widgets or tooltips: only the background, then the foreground shifted to the panel
	 * corner.
	 */
	public void method_25394(class_332 c, int mouseX, int mouseY, float delta) {
		method_2389(c, delta, mouseX, mouseY);
		c.method_51448().method_22903(); c.method_51448().method_22904(field_2776, field_2800, 0);
		method_2388(c, mouseX, mouseY);
		c.method_51448().method_22909();
	}
	protected abstract void method_2389(class_332 c, float delta, int mouseX, int mouseY);
	protected void method_2388(class_332 c, int mouseX, int mouseY) {}
	protected void method_2380(class_332 c, int x, int y) {}
	public T method_17577() { return field_2797; }
}
