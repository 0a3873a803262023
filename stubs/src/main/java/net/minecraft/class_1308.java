// Stand-in for Minecraft's MobEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1308 extends class_1309 {
 private static final class_2940<Byte> field_6193 = class_2945.method_12791(class_1308.class, class_2943.field_13319);
 protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
 protected class_1408 field_6189;
 private class_1309 target; private final Map<class_7, Float> penalties = new EnumMap<>(class_7.class);
 private final class_1799[] equipment = new class_1799[6];
 protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
  super(type, world); Arrays.fill(equipment, class_1799.field_8037); field_6189 = new class_1408(this, world);
  if (world != null && !world.field_9236) method_5959();
 }
 protected void method_5693() { super.method_5693(); field_6011.method_12784(field_6193, (byte) 0); }
 protected void method_5959() {}
 public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26867(class_5134.field_23717); }
 public class_1799 method_6118(class_1304 s) { return equipment[s.ordinal()]; }
 public void method_5980(class_1309 t) { target = t; method_19540(t != null); }
 public class_1309 method_5968() { return target; }
 public boolean method_6510() { return (field_6011.method_12789(field_6193) & 4) != 0; }
 public void method_19540(boolean b) { byte f = field_6011.method_12789(field_6193); field_6011.method_12778(field_6193, (byte) (b ? f | 4 : f & ~4)); }
 public void method_5941(class_7 t, float p) { penalties.put(t, p); }
 protected void method_6023() { method_5958(); }
 protected void method_5958() {}
 public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) { return data; }
 /**
  * Always true in this stub, unlike Minecraft, which refuses a mob that is already leashed.
  */
 public boolean method_5931(class_1657 player) { return true; }
 /**
  * Minecraft handles leash attaching and detaching here before calling the mob's own interaction;
  * this stub skips that.
  */
 public final class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5805() ? method_5992(player, hand) : class_1269.field_5811; }
 protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
