// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;
public class class_5134 {
 public static final class_1320 field_23716 = r("max_health", 20, 1, 1024), field_23717 = r("follow_range", 32, 0, 2048), field_23719 = r("movement_speed", 0.7, 0, 1024),
  field_23721 = r("attack_damage", 2, 0, 2048), field_23723 = r("attack_speed", 4, 0, 1024), field_23724 = r("armor", 0, 0, 30);
 private static class_1320 r(String id, double d, double min, double max) { return new class_1320("attribute.name.generic." + id, d, min, max); }
}
