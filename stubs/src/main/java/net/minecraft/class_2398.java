// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;
public class class_2398 {
	/**
	 * A bare marker object here, not a registered particle type as in Minecraft.
	 */
	public static final class_2394 field_11232 = new class_2394() {};
}
