// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;
import java.util.*;
public class class_5132 {
 private final Map<class_1320, Double> base;
 private class_5132(Map<class_1320, Double> base) { this.base = base; }
 public static class_5133 method_26861() { return new class_5133(); }
 public boolean method_27310(class_1320 a) { return base.containsKey(a); }
 public double method_26864(class_1320 a) { Double d = base.get(a); if (d == null) throw new IllegalArgumentException("no base value for attribute " + a.method_26830()); return d; }
 public static class class_5133 {
  private final Map<class_1320, Double> base = new LinkedHashMap<>();
  public class_5133 method_26867(class_1320 a) { return method_26868(a, a.method_6169()); }
  public class_5133 method_26868(class_1320 a, double v) { base.put(a, v); return this; }
  public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(base)); }
 }
}
