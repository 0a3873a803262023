// Stand-in for Minecraft's DataTracker: an entity's tracked values by id; an entity class's data ids follow on from its superclass's.
package net.minecraft;
import java.util.*;
public class class_2945 {
 private static final int LAST_ID = 254;
 private static final Map<Class<?>, Integer> HIGHEST_ID = new HashMap<>();
 private final class_1297 entity; private final Map<Integer, Object> values = new HashMap<>();
 public class_2945(class_1297 entity) { this.entity = entity; }
 private static int highestIdUpTo(Class<?> c) { for (; c != null; c = c.getSuperclass()) { Integer id = HIGHEST_ID.get(c); if (id != null) return id; } return -1; }
 public static synchronized <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2941<T> handler) {
  int id = highestIdUpTo(owner) + 1;
  if (id > LAST_ID) throw new IllegalArgumentException(owner.getSimpleName() + " would get data id " + id + ", past the last one, " + LAST_ID);
  HIGHEST_ID.put(owner, id); return new class_2940<>(id);
 }
 public <T> void method_12784(class_2940<T> d, T v) { int id = d.method_12713(); if (values.containsKey(id)) throw new IllegalArgumentException("data id " + id + " started twice"); values.put(id, v); }
 @SuppressWarnings("unchecked") public <T> T method_12789(class_2940<T> d) { int id = d.method_12713(); if (!values.containsKey(id)) throw new NullPointerException("data id " + id + " was never started"); return (T) values.get(id); }
 /**
  * Unlike Minecraft, nothing is marked dirty, so no change is queued for clients; only the entity
  * callback runs.
  */
 public <T> void method_12778(class_2940<T> d, T v) { if (Objects.equals(v, method_12789(d))) return; values.put(d.method_12713(), v); entity.method_5674(d); }
}
