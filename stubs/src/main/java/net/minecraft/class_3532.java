// Stand-in for Minecraft's MathHelper.
package net.minecraft;
public class class_3532 {
	private static final float[] SINE = new float[65536];
	static { for (int i = 0; i < SINE.length; i++) SINE[i] = (float) Math.sin(i * Math.PI * 2.0 / 65536.0); }
	public static float method_15374(float v) { return SINE[(int) (v * 10430.378F) & 65535]; }
	public static float method_15362(float v) { return SINE[(int) (v * 10430.378F + 16384.0F) & 65535]; }
	public static int method_15357(double v) { int i = (int) v; return v < i ? i - 1 : i; }
	public static int method_15386(float v) { int i = (int) v; return v > i ? i + 1 : i; }
}
