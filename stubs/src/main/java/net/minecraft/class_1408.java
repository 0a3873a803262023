// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;
public class class_1408 {
 protected final class_1308 field_6684; public int stops;
 public class_1408(class_1308 mob, class_1937 world) { field_6684 = mob; }
 /**
  * Only counts calls; Minecraft's navigation clears the current path instead.
  */
 public void method_6356() { stops++; }
}
