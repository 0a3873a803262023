// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;
public class class_2498 {
	/**
	 * These carry no sounds, volume or pitch, unlike the game's.
	 */
	public static final class_2498 field_11547 = new class_2498(), field_11535 = new class_2498(), field_11544 = new class_2498(), field_11533 = new class_2498(), field_23083 = new class_2498();
}
