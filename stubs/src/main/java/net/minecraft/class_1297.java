// Stand-in for Minecraft's Entity.
package net.minecraft;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
public abstract class class_1297 {
 private static final AtomicInteger IDS = new AtomicInteger();
 protected static final class_2940<Byte> field_5990 = class_2945.method_12791(class_1297.class, class_2943.field_13319);
 private final class_1299<?> type; private class_1937 world; private int id = IDS.incrementAndGet();
 protected UUID field_6021 = UUID.randomUUID();
 protected final class_5819 field_5974 = class_5819.method_43047();
 protected final class_2945 field_6011;
 private double x, y, z; private float yaw, pitch; public float field_5982;
 private class_243 velocity = class_243.field_1353; private class_238 box; private class_4048 dims; private class_4050 pose = class_4050.field_18076;
 private boolean onGround, removed; public boolean field_5985, field_6007; public int field_6012;
 private class_1297 vehicle; private final List<class_1297> passengers = new ArrayList<>();
 public class_1297(class_1299<?> type, class_1937 world) {
  this.type = type; this.world = world; dims = type.method_18386();
  field_6011 = new class_2945(this); field_6011.method_12784(field_5990, (byte) 0); method_5693(); method_5814(0, 0, 0);
 }
 protected abstract void method_5693();
 protected abstract void method_5749(class_2487 nbt);
 protected abstract void method_5652(class_2487 nbt);
 public void method_5674(class_2940<?> data) {}
 public int method_5628() { return id; }
 public void method_5838(int id) { this.id = id; }
 public UUID method_5667() { return field_6021; }
 public class_1937 method_37908() { return world; }
 public class_1937 method_5770() { return world; }
 public void method_51502(class_1937 w) { world = w; }
 public class_2561 method_5476() { return class_2561.method_43471(type.method_5882()); }
 /**
  * Only adds one to field_6012. Minecraft's entity tick also updates fire, fluids, portals and
  * other per-tick state.
  */
 public void method_5773() { field_6012++; }
 public double method_23317() { return x; }
 public double method_23318() { return y; }
 public double method_23321() { return z; }
 public double method_5649(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
 public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
 /**
  * Also moves each passenger at once to 0.75 of this entity's height above it, unlike Minecraft,
  * whose position setter leaves passengers where they are.
  */
 public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; float w = dims.field_18067 / 2; box = new class_238(x - w, y, z - w, x + w, y + dims.field_18068, z + w); for (class_1297 p : passengers) p.method_5814(x, y + dims.field_18068 * 0.75, z); }
 public class_238 method_5829() { return box; }
 public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
 public float method_17681() { return dims.field_18067; }
 public class_4050 method_18376() { return pose; }
 public void method_18380(class_4050 p) { pose = p; dims = method_18377(p); method_5814(x, y, z); }
 public float method_36454() { return yaw; }
 public void method_36456(float f) { yaw = f; }
 public float method_36455() { return pitch; }
 public void method_36457(float f) { pitch = f; }
 protected void method_5710(float yaw, float pitch) { method_36456(yaw % 360); method_36457(pitch % 360); }
 public class_2350 method_5735() { return class_2350.method_10150(yaw); }
 public class_243 method_18798() { return velocity; }
 public void method_18799(class_243 v) { velocity = v; }
 public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
 public boolean method_24828() { return onGround; }
 public void method_24830(boolean b) { onGround = b; }
 protected float method_23313() { return 1.0F; }
 protected static class_243 method_18795(class_243 in, float speed, float yaw) {
  double d = in.field_1352 * in.field_1352 + in.field_1351 * in.field_1351 + in.field_1350 * in.field_1350; if (d < 1.0E-7) return class_243.field_1353;
  class_243 v = in.method_1021((d > 1 ? 1 / Math.sqrt(d) : 1) * speed); double s = Math.sin(yaw * 0.017453292F), c = Math.cos(yaw * 0.017453292F);
  return new class_243(v.field_1352 * c - v.field_1350 * s, v.field_1351, v.field_1350 * c + v.field_1352 * s);
 }
 public boolean method_5805() { return !removed; }
 public boolean method_31481() { return removed; }
 public void method_31472() { removed = true; method_5772(); if (vehicle != null) method_5848(); }
 /**
  * Always false here, unlike Minecraft, where a burning entity gives true.
  */
 public boolean method_5809() { return false; }
 protected boolean getFlag(int i) { return (field_6011.method_12789(field_5990) & 1 << i) != 0; }
 protected void setFlag(int i, boolean b) { byte f = field_6011.method_12789(field_5990); field_6011.method_12778(field_5990, (byte) (b ? f | 1 << i : f & ~(1 << i))); }
 public boolean method_5715() { return getFlag(1); }
 public void method_5660(boolean b) { setFlag(1, b); }
 public boolean method_21823() { return pose == class_4050.field_18081; }
 /**
  * Plays nothing, unlike Minecraft, which plays the sound unless the entity is silent.
  */
 public void method_5783(class_3414 sound, float volume, float pitch) {}
 protected void method_5712(class_2338 pos, class_2680 state) {}
 public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
 public boolean method_5643(class_1282 source, float amount) { return false; }
 public boolean method_5747(float dist, float mult, class_1282 src) { for (class_1297 p : passengers) p.method_5747(dist, mult, src); return false; }
 public class_1542 method_5706(class_1935 item) { return method_5775(new class_1799(item)); }
 public class_1542 method_5775(class_1799 stack) {
  // Minecraft also gives the dropped item its default pickup delay before spawning it; this stub
  // sets none.
  if (stack.method_7960() || world.field_9236) return null;
  class_1542 e = new class_1542(world, x, y, z, stack); world.method_8649(e); return e;
 }
 public boolean method_5804(class_1297 v) {
  if (v == vehicle || !v.passengers.isEmpty() || method_5715()) return false;
  for (class_1297 e = v; e != null; e = e.vehicle) if (e == this) return false;
  if (vehicle != null) method_5848();
  method_18380(class_4050.field_18076); vehicle = v; v.passengers.add(this); v.method_5814(v.x, v.y, v.z); return true;
 }
 public void method_5848() { class_1297 v = vehicle; if (v != null) { vehicle = null; v.passengers.remove(this); } }
 public void method_5772() { for (class_1297 p : new ArrayList<>(passengers)) p.method_5848(); }
 public class_1297 method_5854() { return vehicle; }
 public boolean method_5782() { return !passengers.isEmpty(); }
 public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }
 public class_1309 method_5642() { return null; }
 protected static class_243 method_24826(double vw, double pw, float yaw) {
  double d = (vw + pw + 1.0E-5F) / 2.0; float f = (float) -Math.sin(yaw * 0.017453292F), g = (float) Math.cos(yaw * 0.017453292F), h = Math.max(Math.abs(f), Math.abs(g));
  return new class_243(f * d / h, 0.0, g * d / h);
 }
 public class_243 method_24829(class_1309 passenger) { return new class_243(x, box.field_1325, z); }
 /**
  * Writes only the UUID and the subclass data, and method_5651 reads only these back. Minecraft
  * also saves position, motion, rotation, fire, air and other entity state.
  */
 public class_2487 method_5647(class_2487 nbt) { nbt.method_25927("UUID", field_6021); method_5652(nbt); return nbt; }
 public void method_5651(class_2487 nbt) { if (nbt.method_25928("UUID")) field_6021 = nbt.method_25926("UUID"); method_5749(nbt); }
}
