// Stand-in for Minecraft's ParticleUtil.
package net.minecraft;
public class class_5945 {
	/**
	 * Empty here, so no particles appear; Minecraft's version adds them to the world.
	 */
	public static void method_49099(class_1937 world, class_2338 pos, class_5819 random, class_2394 effect) {}
}
