// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;
import java.util.*;
public class class_1324 {
 private final class_1320 attribute; private final double base; private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();
 public class_1324(class_1320 a, double base) { attribute = a; this.base = base; }
 public void method_26837(class_1322 m) { if (modifiers.putIfAbsent(m.method_6189(), m) != null) throw new IllegalArgumentException("this attribute holds that modifier already"); }
 public void method_6200(UUID id) { modifiers.remove(id); }
 public double method_6194() {
  double d = base;
  for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6328) d += m.method_6186();
  double e = d;
  for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6330) e += d * m.method_6186();
  for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6331) e *= 1.0 + m.method_6186();
  return attribute.method_6165(e);
 }
}
