// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft;
public class class_2440 extends class_2248 {
	public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) { super(settings); }
	/**
	 * Lacks the game's mobs-only rule.
	 */
	public enum class_2441 { field_11361 }
}
