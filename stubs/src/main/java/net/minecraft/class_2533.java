// Stand-in for Minecraft's TrapdoorBlock.
package net.minecraft;
public class class_2533 extends class_2248 {
	/**
	 * Ignores the set type and adds none of Minecraft's trapdoor properties.
	 */
	public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) { super(settings); }
}
