// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import java.util.*;
public abstract class class_1309 extends class_1297 {
 private static final class_2940<Float> field_6247 = class_2945.method_12791(class_1309.class, class_2943.field_13320);
 private final Map<class_1291, class_1293> field_6280 = Maps.newHashMap();
 private final class_5132 defaults; private final Map<class_1320, class_1324> attributes = new HashMap<>();
 public float field_6241, field_6283, field_6212, field_6227, field_6250; private float movementSpeed; public int field_6213; private boolean dead;
 protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
  super(type, world); defaults = class_5135.method_26873(type);
  if (defaults == null) throw new IllegalStateException("entity type " + type + " has no registered attributes");
  method_6033(method_6063());
 }
 public static class_5132.class_5133 method_26827() { return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724); }
 protected void method_5693() { field_6011.method_12784(field_6247, 1.0F); }
 /**
  * Only Health is saved in this stub; Minecraft also writes absorption, hurt and death timers,
  * active effects and attributes.
  */
 public void method_5652(class_2487 nbt) { nbt.method_10548("Health", method_6032()); }
 public void method_5749(class_2487 nbt) { if (nbt.method_10545("Health")) method_6033(nbt.method_10583("Health")); }
 public class_1324 method_5996(class_1320 a) { return attributes.computeIfAbsent(a, k -> defaults.method_27310(k) ? new class_1324(k, defaults.method_26864(k)) : null); }
 public double method_26825(class_1320 a) { class_1324 i = method_5996(a); if (i == null) throw new IllegalArgumentException("this entity has no attribute " + a.method_26830()); return i.method_6194(); }
 public float method_6032() { return field_6011.method_12789(field_6247); }
 public void method_6033(float h) { field_6011.method_12778(field_6247, Math.max(0, Math.min(h, method_6063()))); }
 public float method_6063() { return (float) method_26825(class_5134.field_23716); }
 public void method_6025(float a) { float h = method_6032(); if (h > 0) method_6033(h + a); }
 public boolean method_29504() { return method_6032() <= 0; }
 public boolean method_5805() { return super.method_5805() && !method_29504(); }
 public class_5819 method_6051() { return field_5974; }
 public float method_6029() { return movementSpeed; }
 public void method_6125(float s) { movementSpeed = s; }
 public abstract class_1799 method_6118(class_1304 slot);
 public boolean method_5643(class_1282 source, float amount) {
  if (method_31481() || method_37908().field_9236 || method_29504()) return false;
  if (source.method_48789(class_8103.field_42246) && method_6059(class_1294.field_5918)) return false;
  // The amount comes straight off health in this stub; Minecraft first applies invulnerability
  // frames, armor, resistance and absorption.
  method_6033(method_6032() - amount);
  if (method_29504()) method_6078(source);
  return true;
 }
 public void method_6078(class_1282 source) {
  if (method_31481() || dead) return; dead = true;
  if (!method_37908().field_9236) { method_6099(source, 0, false); method_16078(); }
  method_18380(class_4050.field_18082);
 }
 protected void method_6099(class_1282 source, int looting, boolean allowDrops) {}
 protected void method_16078() {}
 protected void method_6108() { if (++field_6213 >= 20) method_31472(); }
 protected class_3414 method_6011(class_1282 source) { return null; }
 protected class_3414 method_6002() { return null; }
 protected int method_23329(float fallDistance, float damageMultiplier) {
  class_1293 s = method_6112(class_1294.field_5913); float f = s == null ? 0.0F : (float) (s.method_5578() + 1);
  return class_3532.method_15386((fallDistance - 3.0F - f) * damageMultiplier);
 }
 public boolean method_5747(float dist, float mult, class_1282 src) {
  boolean b = super.method_5747(dist, mult, src); int i = method_23329(dist, mult);
  if (i > 0) { method_5643(src, i); return true; } return b;
 }
 public float method_37416() { return method_6059(class_1294.field_5913) ? 0.1F * (method_6112(class_1294.field_5913).method_5578() + 1.0F) : 0.0F; }
 public boolean method_6059(class_1291 e) { return field_6280.containsKey(e); }
 public class_1293 method_6112(class_1291 e) { return field_6280.get(e); }
 public boolean method_6092(class_1293 e) {
  class_1293 old = field_6280.get(e.method_5579());
  if (old == null) { field_6280.put(e.method_5579(), e); e.method_5579().onApplied(this, e.method_5578()); return true; }
  if (old.method_5590(e)) { old.method_5579().onRemoved(this); old.method_5579().onApplied(this, old.method_5578()); return true; }
  return false;
 }
 public boolean method_6016(class_1291 e) { class_1293 i = field_6280.remove(e); if (i != null) e.onRemoved(this); return i != null; }
 protected void method_6050() {
  for (class_1291 e : new ArrayList<>(field_6280.keySet())) { class_1293 i = field_6280.get(e); if (i != null && !i.method_5585(this) && !method_37908().field_9236) method_6016(e); }
 }
 public void method_5773() {
  super.method_5773();
  if (method_29504()) method_6108();
  method_6050();
  method_6007();
 }
 public void method_6007() {
  if (!method_29504() && !method_37908().field_9236) method_6023();
  class_243 in = new class_243(field_6212, field_6227, field_6250);
  if (method_5642() instanceof class_1657 p && method_5805()) {
   class_243 v = method_49482(p, in); method_49481(p, v); method_6125(method_49485(p)); method_6091(v);
  } else method_6091(in);
 }
 protected void method_6023() {}
 public void method_6091(class_243 in) {
  // Minecraft's travel applies gravity, fluid drag and the slipperiness of the block underfoot;
  // this stub only adds the input and damps by fixed 0.91 and 0.98.
  class_243 v = method_18798().method_1019(method_18795(in, method_6029(), method_36454()));
  method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
  method_18800(v.field_1352 * 0.91, v.field_1351 * 0.98, v.field_1350 * 0.91);
 }
 protected void method_49481(class_1657 p, class_243 in) {}
 protected class_243 method_49482(class_1657 p, class_243 in) { return in; }
 protected float method_49485(class_1657 p) { return method_6029(); }
 public void method_5848() {
  class_1297 v = method_5854(); super.method_5848();
  if (v != null && !method_37908().field_9236) { class_243 p = v.method_24829(this); method_5814(p.field_1352, p.field_1351, p.field_1350); }
 }
 public ImmutableList<class_4050> method_24831() { return ImmutableList.of(class_4050.field_18076); }
 public class_238 method_24833(class_4050 pose) { class_4048 d = method_18377(pose); float w = d.field_18067 / 2; return new class_238(-w, 0, -w, w, d.field_18068, w); }
}
