// Stand-in for Minecraft's DataTracker.
package net.minecraft;
import java.util.*;
public class class_2945 {
 private static final Map<Class<?>, Integer> LAST = new HashMap<>();
 private final class_1297 entity; private final Map<Integer, Object> values = new HashMap<>();
 public class_2945(class_1297 entity) { this.entity = entity; }
 public static synchronized <T> class_2940<T> method_12791(Class<? extends class_1297> c, class_2941<T> handler) {
  int i = -1;
  for (Class<?> k = c; k != null; k = k.getSuperclass()) if (LAST.containsKey(k)) { i = LAST.get(k); break; }
  if (++i > 254) throw new IllegalArgumentException("Data value id is too big with " + i + "! (Max is 254)");
  LAST.put(c, i); return new class_2940<>(i);
 }
 public <T> void method_12784(class_2940<T> d, T v) { if (values.containsKey(d.method_12713())) throw new IllegalArgumentException("Duplicate id value for " + d.method_12713() + "!"); values.put(d.method_12713(), v); }
 @SuppressWarnings("unchecked") public <T> T method_12789(class_2940<T> d) { if (!values.containsKey(d.method_12713())) throw new NullPointerException("Data " + d.method_12713() + " not tracked"); return (T) values.get(d.method_12713()); }
 public <T> void method_12778(class_2940<T> d, T v) { if (!Objects.equals(v, method_12789(d))) { values.put(d.method_12713(), v); entity.method_5674(d); } }
}
