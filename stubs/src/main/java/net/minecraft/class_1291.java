// Stand-in for Minecraft's StatusEffect.
package net.minecraft;
import java.util.*;
public class class_1291 {
 private final Map<class_1320, class_1322> modifiers = new LinkedHashMap<>();
 public class_1291(class_4081 category, int color) {}
 /**
  * Always false, so method_5572 is never reached and regeneration never heals here, unlike
  * Minecraft.
  */
 public boolean method_5552(int duration, int amplifier) { return false; }
 public void method_5572(class_1309 entity, int amplifier) {}
 public class_1291 method_5566(class_1320 a, String uuid, double amount, class_1322.class_1323 op) { modifiers.put(a, new class_1322(UUID.fromString(uuid), "effect", amount, op)); return this; }
 public void onApplied(class_1309 e, int amp) {
  modifiers.forEach((a, m) -> { class_1324 i = e.method_5996(a); if (i != null) { i.method_6200(m.method_6189()); i.method_26837(new class_1322(m.method_6189(), m.method_6185() + " " + amp, m.method_6186() * (amp + 1), m.method_6182())); } });
 }
 public void onRemoved(class_1309 e) { modifiers.forEach((a, m) -> { class_1324 i = e.method_5996(a); if (i != null) i.method_6200(m.method_6189()); }); }
}
