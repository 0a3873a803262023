// Stand-in for Minecraft's SaddledComponent.
package net.minecraft;
public class class_4980 {
 private final class_2945 tracker; private final class_2940<Integer> boostTime; private final class_2940<Boolean> saddled;
 public boolean field_23216; public int field_23215;
 public class_4980(class_2945 tracker, class_2940<Integer> boostTime, class_2940<Boolean> saddled) { this.tracker = tracker; this.boostTime = boostTime; this.saddled = saddled; }
 public void method_26307() { field_23216 = true; field_23215 = 0; }
 public boolean method_26308(class_5819 r) { if (field_23216) return false; method_26307(); tracker.method_12778(boostTime, r.method_43048(841) + 140); return true; }
 public void method_49478() { if (field_23216 && field_23215++ > tracker.method_12789(boostTime)) field_23216 = false; }
 public float method_49479() { return field_23216 ? 1.0F + 1.15F * (float) Math.sin((float) field_23215 / tracker.method_12789(boostTime) * (float) Math.PI) : 1.0F; }
 public void method_26309(class_2487 nbt) { nbt.method_10556("Saddle", method_26311()); }
 public void method_26312(class_2487 nbt) { method_26310(nbt.method_10577("Saddle")); }
 public void method_26310(boolean b) { tracker.method_12778(saddled, b); }
 public boolean method_26311() { return tracker.method_12789(saddled); }
}
