// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
public class class_1294 {
 public static final class_1291 field_5904 = r("speed", class_4081.field_18271).method_5566(class_5134.field_23719, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2F, class_1322.class_1323.field_6331),
  field_5917 = r("haste", class_4081.field_18271).method_5566(class_5134.field_23723, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1F, class_1322.class_1323.field_6331),
  field_5913 = r("jump_boost", class_4081.field_18271), field_5924 = r("regeneration", class_4081.field_18271), field_5907 = r("resistance", class_4081.field_18271),
  field_5918 = r("fire_resistance", class_4081.field_18271), field_5912 = r("glowing", class_4081.field_18273), field_5927 = r("conduit_power", class_4081.field_18271);
 /**
  * Every effect gets color 0 here, unlike Minecraft, where each effect has its own color.
  */
 private static class_1291 r(String id, class_4081 c) { return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", id), new class_1291(c, 0)); }
}
