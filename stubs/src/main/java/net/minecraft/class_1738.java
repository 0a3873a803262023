// Stand-in for Minecraft's ArmorItem.
package net.minecraft;
/**
 * Unlike Minecraft, this armor adds no attribute modifiers and cannot be equipped by right-click.
 */
public class class_1738 extends class_1792 {
	protected final class_8051 type; protected final class_1741 material; private final int protection;
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) { super(settings.method_7898(material.method_48402(type))); this.material = material; this.type = type; protection = material.method_48403(type); }
	public int method_7687() { return protection; }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return material.method_7695().test(ingredient); }
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937;
		public class_1304 method_48399() { return switch (this) { case field_41934 -> class_1304.field_6169; case field_41935 -> class_1304.field_6174; case field_41936 -> class_1304.field_6172; default -> class_1304.field_6166; }; }
	}
}
