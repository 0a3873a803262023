// Stand-in for Minecraft's TameableEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1321 extends class_1429 {
 protected static final class_2940<Byte> field_6322 = class_2945.method_12791(class_1321.class, class_2943.field_13319);
 protected static final class_2940<Optional<UUID>> field_6265 = class_2945.method_12791(class_1321.class, class_2943.field_13313);
 private boolean sitting;
 protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
 protected void method_5693() { super.method_5693(); field_6011.method_12784(field_6322, (byte) 0); field_6011.method_12784(field_6265, Optional.empty()); }
 public void method_5652(class_2487 nbt) { super.method_5652(nbt); if (method_6139() != null) nbt.method_25927("Owner", method_6139()); nbt.method_10556("Sitting", sitting); }
 public void method_5749(class_2487 nbt) {
  super.method_5749(nbt); if (nbt.method_25928("Owner")) { method_6174(nbt.method_25926("Owner")); method_6173(true); }
  sitting = nbt.method_10577("Sitting"); method_6179(sitting);
 }
 private void flag(int m, boolean b) { byte f = field_6011.method_12789(field_6322); field_6011.method_12778(field_6322, (byte) (b ? f | m : f & ~m)); }
 public boolean method_6181() { return (field_6011.method_12789(field_6322) & 4) != 0; }
 public void method_6173(boolean b) { flag(4, b); }
 public void method_6179(boolean b) { flag(1, b); }
 public boolean method_24345() { return sitting; }
 public void method_24346(boolean b) { sitting = b; }
 public UUID method_6139() { return field_6011.method_12789(field_6265).orElse(null); }
 public void method_6174(UUID u) { field_6011.method_12778(field_6265, Optional.ofNullable(u)); }
 /**
  * Only the tame flag and owner id are set; Minecraft also fires the tame-animal advancement
  * criterion for server players.
  */
 public void method_6170(class_1657 p) { method_6173(true); method_6174(p.method_5667()); }
 public class_1309 method_35057() {
  UUID u = method_6139(); if (u == null) return null;
  for (class_1657 p : method_37908().method_18456()) if (u.equals(p.method_5667())) return p;
  return null;
 }
 public boolean method_6178(class_1309 target, class_1309 owner) { return true; }
}
