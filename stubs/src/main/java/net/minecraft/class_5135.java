// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;
import java.util.*;
public class class_5135 {
 /**
  * Only two entity types start with defaults here, while Minecraft's table holds every vanilla
  * living type.
  */
 private static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>(Map.of(class_1299.field_6097, class_1657.method_26956().method_26866(), class_1299.field_6116, class_1510.method_26903().method_26866()));
 public static class_5132 method_26873(class_1299<? extends class_1309> type) { return REGISTRY.get(type); }
 public static void register(class_1299<? extends class_1309> type, class_5132 c) { REGISTRY.put(type, c); }
}
