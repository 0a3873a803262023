// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft;
public class class_2349 extends class_2248 {
	/**
	 * Ignores the wood type and adds none of Minecraft's gate properties.
	 */
	public class_2349(class_4970.class_2251 settings, class_4719 type) { super(settings); }
}
