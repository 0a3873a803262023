// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import com.google.common.collect.ImmutableList;
import java.util.*;
public abstract class class_1657 extends class_1309 {
 private final class_1661 field_7514 = new class_1661(this);
 protected final class_1656 field_7503 = new class_1656();
 protected class_1702 field_7493 = new class_1702();
 public class_1703 field_7498, field_7512; public boolean spectator;
 protected class_1657(class_1937 world, UUID uuid) { super(class_1299.field_6097, world); field_6021 = uuid; }
 public static class_5132.class_5133 method_26956() { return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723); }
 public class_1661 method_31548() { return field_7514; }
 public class_1656 method_31549() { return field_7503; }
 public class_1702 method_7344() { return field_7493; }
 public boolean method_7325() { return spectator; }
 public class_4048 method_18377(class_4050 p) { return p == class_4050.field_18081 ? class_4048.method_18385(0.6F, 1.5F) : p == class_4050.field_18079 ? class_4048.method_18385(0.6F, 0.6F) : p == class_4050.field_18082 ? class_4048.method_18384(0.2F, 0.2F) : super.method_18377(p); }
 public ImmutableList<class_4050> method_24831() { return ImmutableList.of(class_4050.field_18076, class_4050.field_18081, class_4050.field_18079); }
 /**
  * The pose is set right away in this stub; Minecraft picks the pose each tick from sneaking,
  * swimming and the room available.
  */
 public void method_5660(boolean b) { super.method_5660(b); method_18380(b ? class_4050.field_18081 : class_4050.field_18076); }
 public void method_5773() {
  if (!method_37908().field_9236 && field_7512 != null && field_7512 != field_7498 && !field_7512.method_7597(this)) method_7346();
  super.method_5773();
  field_7514.method_7381();
 }
 public boolean method_5747(float dist, float mult, class_1282 src) { return !field_7503.field_7478 && super.method_5747(dist, mult, src); }
 /**
  * The invulnerable ability blocks every source in this stub; Minecraft lets sources that bypass
  * invulnerability through and also scales damage by difficulty.
  */
 public boolean method_5643(class_1282 source, float amount) { return !field_7503.field_7480 && super.method_5643(source, amount); }
 public class_1799 method_6118(class_1304 s) {
  return s == class_1304.field_6173 ? field_7514.method_7391() : s == class_1304.field_6171 ? field_7514.field_7544.get(0) : field_7514.field_7548.get(s.method_5927());
 }
 public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
 public void method_6122(class_1268 hand, class_1799 stack) { if (hand == class_1268.field_5808) field_7514.field_7547.set(field_7514.field_7545, stack); else field_7514.field_7544.set(0, stack); }
 public boolean method_7270(class_1799 stack) { return field_7514.method_7394(stack); }
 public class_1269 method_7287(class_1297 entity, class_1268 hand) {
  if (method_7325()) return class_1269.field_5811;
  class_1799 s = method_5998(hand), copy = s.method_7972();
  class_1269 r = entity.method_5688(this, hand);
  if (r.method_23665()) { if (field_7503.field_7477 && s == method_5998(hand) && s.method_7947() < copy.method_7947()) s.method_7939(copy.method_7947()); return r; }
  if (!s.method_7960() && entity instanceof class_1309 l) {
   if (field_7503.field_7477) s = copy;
   class_1269 r2 = s.method_7920(this, l, hand);
   if (r2.method_23665()) { if (s.method_7960() && !field_7503.field_7477) method_6122(hand, class_1799.field_8037); return r2; }
  }
  return class_1269.field_5811;
 }
 public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
 public void method_7346() { if (field_7512 != null) field_7512.method_7595(this); field_7512 = field_7498; }
}
