// Stand-in for Minecraft's PathNodeType.
package net.minecraft;
public enum class_7 {
 field_33534(-1), field_36432(0);
 public final float penalty;
 class_7(float p) { penalty = p; }
}
