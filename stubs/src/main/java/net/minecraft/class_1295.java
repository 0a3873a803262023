// Stand-in for Minecraft's AreaEffectCloudEntity.
package net.minecraft;
public class class_1295 extends class_1297 {
 public class_1295(class_1299<? extends class_1295> type, class_1937 world) { super(type, world); }
 protected void method_5693() {}
 /**
  * Neither this nor method_5652 keeps any cloud data, unlike Minecraft, which saves radius,
  * duration and effects.
  */
 protected void method_5749(class_2487 nbt) {}
 protected void method_5652(class_2487 nbt) {}
}
