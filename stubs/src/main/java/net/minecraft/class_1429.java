// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;
import java.util.UUID;
public abstract class class_1429 extends class_1296 {
 public int field_6745; public UUID field_6744;
 protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
 /**
  * Only grass below is checked in this stub; Minecraft tests a block tag and the light level.
  */
 public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) { return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10219); }
 public boolean method_6481(class_1799 stack) { return stack.method_31574(class_1802.field_8861); }
 public boolean method_6479() { return field_6745 > 0; }
 public void method_6480(class_1657 player) { field_6745 = 600; if (player != null) field_6744 = player.method_5667(); }
 public class_1269 method_5992(class_1657 player, class_1268 hand) {
  class_1799 s = player.method_5998(hand);
  if (method_6481(s)) {
   if (method_37908().field_9236) return class_1269.field_21466;
   if (method_5618() == 0 && !method_6479()) { if (!player.method_31549().field_7477) s.method_7934(1); method_6480(player); return class_1269.field_5812; }
  }
  return super.method_5992(player, hand);
 }
}
