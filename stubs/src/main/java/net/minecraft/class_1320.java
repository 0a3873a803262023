// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;
public class class_1320 {
 private final String key; private final double fallback, min, max;
 public class_1320(String key, double fallback, double min, double max) { this.key = key; this.fallback = fallback; this.min = min; this.max = max; }
 public double method_6169() { return fallback; }
 /**
  * Minecraft's base attribute class does not clamp.
  */
 public double method_6165(double v) { return Math.max(min, Math.min(v, max)); }
 public String method_26830() { return key; }
}
