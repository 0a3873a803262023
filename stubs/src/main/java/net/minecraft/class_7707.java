// Stand-in for Minecraft's HangingSignItem (a block item for the hanging and the wall hanging sign).
package net.minecraft;
public class class_7707 extends class_1747 {
	protected final class_2248 wallBlock;
	public class_7707(class_2248 hanging, class_2248 wall, class_1792.class_1793 settings) { super(hanging, settings); wallBlock = wall; field_8003.put(wall, this); }
}
