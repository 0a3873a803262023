// Stand-in for Minecraft's StatusEffectUtil.
package net.minecraft;
public final class class_1292 {
 public static boolean method_5576(class_1309 entity) { return entity.method_6059(class_1294.field_5917) || entity.method_6059(class_1294.field_5927); }
 public static int method_5575(class_1309 entity) {
  int i = 0;
  if (entity.method_6059(class_1294.field_5917)) i = entity.method_6112(class_1294.field_5917).method_5578();
  if (entity.method_6059(class_1294.field_5927)) i = Math.max(i, entity.method_6112(class_1294.field_5927).method_5578());
  return i;
 }
}
