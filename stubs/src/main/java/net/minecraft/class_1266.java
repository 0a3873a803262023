// Stand-in for Minecraft's LocalDifficulty.
package net.minecraft;
public class class_1266 {
	private final float local;
	public class_1266(float localDifficulty) { local = localDifficulty; }
}
