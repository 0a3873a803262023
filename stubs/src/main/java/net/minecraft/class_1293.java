// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;
public class class_1293 {
 private final class_1291 type; private int duration, amplifier;
 public class_1293(class_1291 type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
 public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
 public class_1291 method_5579() { return type; }
 public int method_5584() { return duration; }
 public int method_5578() { return amplifier; }
 /**
  * A weaker but longer effect is refused here, while Minecraft keeps it as a hidden effect that
  * resumes later.
  */
 public boolean method_5590(class_1293 o) {
  if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; return true; }
  if (o.amplifier == amplifier && duration != -1 && (o.duration == -1 || o.duration > duration)) { duration = o.duration; return true; }
  return false;
 }
 public boolean method_5585(class_1309 e) {
  if (duration == 0) return false;
  if (type.method_5552(duration, amplifier)) type.method_5572(e, amplifier);
  if (duration > 0) duration--;
  return duration != 0;
 }
}
